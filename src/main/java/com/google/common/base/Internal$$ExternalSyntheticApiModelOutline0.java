/*
 * Gives static one-line access to Android media, surface and window APIs, plus two media3 calls.
 * Each helper forwards its arguments unchanged and returns the callee's result. The helpers share
 * no state and need no call order.
 */
package com.google.common.base;

import android.graphics.Rect;
import android.media.MediaParser.InputReader;
import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;

import java.io.IOException;
import java.util.List;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static int readInput(InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        // Returns the number of bytes read, or -1 once the input is exhausted.
        return inputReader.read(buffer, offset, length);
    }

    public static long getInputLength(InputReader inputReader) {
        return inputReader.getLength();
    }

    public static InputReader asInputReader(Object obj) {
        // The cast fails with ClassCastException unless obj is null or an InputReader.
        return (InputReader) obj;
    }

    public static SurfaceControl.Transaction newSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static SurfaceSyncGroup newSurfaceSyncGroup(String name) {
        return new SurfaceSyncGroup(name);
    }

    public static void stopForeground(MediaSessionService mediaSessionService, int flags) {
        // The flags value goes straight to Service.stopForeground(int), which decides whether the
        // notification is removed.
        mediaSessionService.stopForeground(flags);
    }

    public static void setGestureExclusionRects(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }
}

/*
 * Checks that static helpers from the imported outline class forward their arguments to Android
 * media objects, using Mockito mocks to stub results and verify the delegated calls.
 */
package com.google.common.base;
import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;
import android.media.MediaParser.InputReader;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
public class ApiModelOutlineTest {
    @Test public void readsMediaInput() throws Exception {
        InputReader reader = mock(InputReader.class);
        byte[] buffer = new byte[8];
        // Stubbed only for this buffer, offset 2 and length 5; any other arguments make the mock
        // return 0 and fail the assertion.
        when(reader.read(buffer, 2, 5)).thenReturn(5);
        when(reader.getLength()).thenReturn(-1L);
        assertEquals(5, readInput(asInputReader(reader), buffer, 2, 5));
        assertEquals(-1L, getInputLength(reader));
    }
    @Test public void leavesForeground() {
        MediaSessionService service = mock(MediaSessionService.class);
        stopForeground(service, 1);
        verify(service).stopForeground(1);
    }
    @Test public void excludesGestures() {
        DefaultTimeBar bar = mock(DefaultTimeBar.class);
        // An empty list suffices, since verify matches the forwarded argument by equality.
        List rects = List.of();
        setGestureExclusionRects(bar, rects);
        verify(bar).setSystemGestureExclusionRects(rects);
    }
}

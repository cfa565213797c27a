/*
 * Checks that SurfaceProvider answers a request with a valid surface and that reporting result 0
 * invalidates it.
 */
package app.camera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y.o0_2;

@RunWith(RobolectricTestRunner.class)
public final class SurfaceProviderTest {
    @Test
    public void providesASurfaceReleasedOnTheRequestsResult() {
        o0_2 request = new o0_2(new Size(640, 480));
        new SurfaceProvider(0).b(request);
        assertTrue(request.surface.isValid());
        // The assertion right after shows the listener ran and released the surface before
        // reportResult returned.
        request.reportResult(0);
        assertFalse(request.surface.isValid());
    }
}

/*
 * Checks that copyOf maps each r0 accessor to the right ImmutableZoomState field, and that
 * equality and hashing depend on type and float bit patterns.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import y.r0;

public final class ImmutableZoomStateTest {
    /**
     * Parameters follow ImmutableZoomState's constructor order (zoom, max, min, linear), while r0
     * returns them from a, b, c, d as max, zoom, linear, min.
     */
    private static r0 zoomState(float zoom, float max, float min, float linear) {
        return new r0() {
            @Override public float a() { return max; }
            @Override public float b() { return zoom; }
            @Override public float c() { return linear; }
            @Override public float d() { return min; }
        };
    }

    @Test
    public void copyOfReadsEachValueIntoItsField() {
        ImmutableZoomState state = ImmutableZoomState.copyOf(zoomState(2f, 8f, 1f, 0.5f));
        assertEquals("ImmutableZoomState{zoomRatio=2.0, maxZoomRatio=8.0, minZoomRatio=1.0, linearZoom=0.5}",
                state.toString());
    }

    @Test
    public void equalsHoldsForAnEqualImmutableZoomStateOnly() {
        r0 source = zoomState(2f, 8f, 1f, 0.5f);
        ImmutableZoomState state = ImmutableZoomState.copyOf(source);
        assertEquals(new ImmutableZoomState(2f, 8f, 1f, 0.5f), state);
        assertEquals(new ImmutableZoomState(2f, 8f, 1f, 0.5f).hashCode(), state.hashCode());
        // An r0 holding the same values is not equal, so equals also requires the
        // ImmutableZoomState type.
        assertNotEquals(state, source);
        assertNotEquals(new ImmutableZoomState(2f, 8f, 1f, 0.25f), state);
    }

    @Test
    public void fieldsCompareByBitPattern() {
        // NaN equals NaN and 0f differs from -0f, matching Float.equals and Float.floatToIntBits
        // rather than ==.
        ImmutableZoomState nan = new ImmutableZoomState(Float.NaN, 8f, 1f, 0.5f);
        assertEquals(new ImmutableZoomState(Float.NaN, 8f, 1f, 0.5f), nan);
        assertEquals(new ImmutableZoomState(Float.NaN, 8f, 1f, 0.5f).hashCode(), nan.hashCode());
        assertNotEquals(new ImmutableZoomState(0f, 8f, 1f, 0.5f), new ImmutableZoomState(-0f, 8f, 1f, 0.5f));
    }
}

package app.camera;

import y.r0;

public final class ImmutableZoomState implements r0 {
    public final float zoomRatio;

    public final float maxZoomRatio;

    public final float minZoomRatio;

    public final float linearZoom;

    /**
     * Creates a new {@link ImmutableZoomState} instance from an existing {@link
     * r0}.
     */
    public static ImmutableZoomState copyOf(r0 zoomState) {
        // The interface letters do not follow field order; b, a, d, c are read so that they land
        // as zoom, max, min and linear in the constructor.
        return new ImmutableZoomState(
                zoomState.b(),
                zoomState.a(),
                zoomState.d(),
                zoomState.c());
    }

    /**
     * Creates a new {@link ImmutableZoomState}.
     *
     * @param zoomRatio     The zoom ratio.
     * @param maxZoomRatio  The maximum zoom ratio.
     * @param minZoomRatio  The minimum zoom ratio.
     * @param linearZoom    The linear zoom value.
     */
    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    /** Returns the maximum zoom ratio. */
    @Override
    public final float a() {
        return maxZoomRatio;
    }

    /** Returns the zoom ratio. */
    @Override
    public final float b() {
        return zoomRatio;
    }

    /** Returns the linear zoom value. */
    @Override
    public final float c() {
        return linearZoom;
    }

    /** Returns the minimum zoom ratio. */
    @Override
    public final float d() {
        return minZoomRatio;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only another ImmutableZoomState can be equal, even if a different r0 holds the same four
        // values.
        if (o instanceof ImmutableZoomState) {
            ImmutableZoomState other = (ImmutableZoomState) o;
            // Fields are compared by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f.
            // This keeps equals consistent with hashCode.
            return Float.floatToIntBits(zoomRatio) == Float.floatToIntBits(other.zoomRatio)
                    && Float.floatToIntBits(maxZoomRatio) == Float.floatToIntBits(other.maxZoomRatio)
                    && Float.floatToIntBits(minZoomRatio) == Float.floatToIntBits(other.minZoomRatio)
                    && Float.floatToIntBits(linearZoom) == Float.floatToIntBits(other.linearZoom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's bits are XORed in and multiplied by 1000003 in declaration order. Swapping
        // two fields' values therefore usually changes the hash.
        return (((Float.floatToIntBits(zoomRatio) ^ 1000003) * 1000003 ^ Float.floatToIntBits(maxZoomRatio)) * 1000003
                ^ Float.floatToIntBits(minZoomRatio)) * 1000003 ^ Float.floatToIntBits(linearZoom);
    }

    @Override
    public final String toString() {
        return "ImmutableZoomState{zoomRatio=" + zoomRatio + ", maxZoomRatio=" + maxZoomRatio + ", minZoomRatio="
                + minZoomRatio + ", linearZoom=" + linearZoom + "}";
    }
}

package y;

/** A camera's zoom state. */
public interface r0 {
    /** Returns the maximum zoom ratio. */
    float a();

    /** Returns the zoom ratio. */
    float b();

    /** Returns the linear zoom value. */
    float c();

    /** Returns the minimum zoom ratio. */
    float d();
}

/*
 * Output contract whose only operation is close.
 */
package J;

/** An output surface handed in by the camera pipeline. */
public interface r_2 {
    void close();
}

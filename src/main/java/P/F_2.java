/*
 * Mutable owner record: a stored error U_3, an int state set by y, and a released flag set by I.
 */
package P;

/** An owner that keeps its first error. */
public final class F_2 {
    public Throwable U_3;

    public int state;

    public boolean released;

    public void y(int state) {
        this.state = state;
    }

    public void I() {
        released = true;
    }
}

/*
 * Immutable carrier of a surface request's result code a.
 */
package y;

/** The result of a surface request. */
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}

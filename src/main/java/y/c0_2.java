/*
 * Contract for answering an o0_2 surface request through b.
 */
package y;

/** Answers surface requests. */
public interface c0_2 {
    void b(o0_2 surfaceRequest);
}

/*
 * Single-method callback, used as an o0_2 request's result listener.
 */
package m0;

/** A consumer of one value. */
public interface a_2 {
    void accept(Object value);
}

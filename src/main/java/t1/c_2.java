/*
 * Reply callback through which a channel hands back its decoded answer.
 */
package t1;

/** A reply callback. */
public interface c_2 {
    void g(Object value);
}

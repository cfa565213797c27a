/*
 * Capture-result contract: an a1 tag bundle from a, a long from e, and b taking an m_2.
 */
package A;

/** A capture result. */
public interface v_2 {
    a1 a();

    long e();

    void b(C.m_2 value);
}

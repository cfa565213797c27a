/*
 * Captured-image information: an a1 tag bundle from a, a long from e, and b taking an m_2.
 */
package y;

import A.a1;

/** Information about a captured image. */
public interface T_2 {
    a1 a();

    long e();

    void b(C.m_2 value);
}

/*
 * Guard helpers that throw IllegalStateException when an AtomicBoolean differs from the expected
 * value, or when the current thread is not the given one.
 */
package L;

import java.util.concurrent.atomic.AtomicBoolean;

/** State and thread checks. */
public final class i_2 {
    public static void d(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException("Expected " + expected);
        }
    }

    public static void c(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Called on the wrong thread");
        }
    }
}

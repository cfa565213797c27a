/*
 * Carries a requested Size and, once b supplies them, the surface, executor and result listener;
 * reportResult then delivers a j_2 to that listener on that executor.
 */
package y;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

import m0.a_2;

/** A request for a surface of a given size. */
public final class o0_2 {
    public final Size b;

    public Surface surface;

    private Executor executor;

    private a_2 listener;

    public o0_2(Size b) {
        this.b = b;
    }

    /** Provides the surface; the listener hears the request's result on the executor. */
    public void b(Surface surface, Executor executor, a_2 listener) {
        this.surface = surface;
        this.executor = executor;
        this.listener = listener;
    }

    /** Reports the request's result code to the listener. */
    public void reportResult(int code) {
        // Calling this before b throws NullPointerException, because executor and listener are
        // still null.
        executor.execute(() -> listener.accept(new j_2(code)));
    }
}

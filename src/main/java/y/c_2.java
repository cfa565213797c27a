/*
 * Supplies an Executor with no queue or thread of its own, so execute returns only after the task
 * finishes.
 */
package y;

import java.util.concurrent.Executor;

public final class c_2 {
    /** Returns an executor that runs each task at once on the calling thread. */
    public static Executor g() {
        return Runnable::run;
    }
}

/*
 * Reply callback that forwards each value unchanged to the wrapped callback's g.
 */
package x1;

import t1.c_2;

/** Hands a channel's reply on to the wrapped callback. */
public final class t_2 implements c_2 {
    private final c_2 callback;

    public t_2(int caseId, c_2 callback) {
        this.callback = callback;
    }

    @Override
    public void g(Object value) {
        callback.g(value);
    }
}

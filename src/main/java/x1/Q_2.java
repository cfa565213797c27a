/*
 * Holds the message channel O used to reach the other side.
 */
package x1;

import A0.u_2;

/** The camera API holder. */
public final class Q_2 {
    public final u_2 O;

    public Q_2(u_2 channel) {
        this.O = channel;
    }
}

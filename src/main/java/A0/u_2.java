/*
 * Bundles a messenger, a channel name and a codec so callers send plain objects and get decoded
 * replies back.
 */
package A0;

import java.nio.ByteBuffer;

import t1.c_2;
import t1.f;
import t1.t_2;

/** A message channel: sends encoded messages on its name through its messenger. */
public final class u_2 {
    public final f M;

    public final String name;

    public final t_2 codec;

    public u_2(f messenger, String name, t_2 codec, Object taskQueue) {
        this.M = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sends the message and hands the decoded reply to {@code reply}. */
    public void v(Object message, c_2 reply) {
        // The messenger hands the reply back still encoded, and it is decoded with the same codec
        // before reply.g sees it, so both directions share one byte format.
        M.send(name, codec.encode(message), encoded -> reply.g(codec.decode((ByteBuffer) encoded)));
    }
}

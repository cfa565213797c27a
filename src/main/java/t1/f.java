/*
 * Transport contract: send an encoded message on a named channel, with a reply callback.
 */
package t1;

import java.nio.ByteBuffer;

/** The messenger of a message channel; the engine on the other side implements it. */
public interface f {
    void send(String channel, ByteBuffer message, c_2 reply);
}

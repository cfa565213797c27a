/*
 * Walks through a surface request answered by SurfaceProvider and given a result code, then passes
 * results to CallbackConsumer over a channel whose fake engine prints each decoded message.
 */
package app;

import A0.u_2;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import app.camera.CallbackConsumer;
import app.camera.SurfaceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import t1.f;
import t1.t_2;

import x1.Q_2;

import y.j_2;
import y.o0_2;

/** Plays the camera pipeline and the message-channel engine around this library. */
@RunWith(RobolectricTestRunner.class)
public final class Example {
    @Test
    public void run() {
        o0_2 request = new o0_2(new Size(640, 480));
        new SurfaceProvider(0).b(request);
        request.reportResult(4);
        System.out.println("Surface still valid after result 4: " + request.surface.isValid());

        t_2 codec = new t_2();
        // The engine never calls reply, so no answer ever reaches the sender.
        f engine = (channel, message, reply) -> System.out.println(channel + " <- " + codec.decode(message));
        Q_2 api = new Q_2(new u_2(engine, "camera", codec, null));
        // CallbackConsumerTest shows that only codes 2 and 9 produce a channel message, so these
        // two should print, while other codes would send nothing.
        for (int code : new int[] {2, 9}) {
            new CallbackConsumer(api, new Surface(new SurfaceTexture(0))).accept(new j_2(code));
        }
    }
}

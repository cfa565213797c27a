/*
 * Drives CallbackConsumer through its case constructors: output events on single and dual
 * processors, errors on an F_2 owner with an a0.i_2 completer, and surface-request results.
 * Fixtures tie each Output to a real Surface registered both in the processor's map and in the
 * data source.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import A0.u_2;

import J.k_2;
import J.r_2;

import P.F_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import t1.t_2;

import x1.Q_2;

import y.i_2;
import y.j_2;

@RunWith(RobolectricTestRunner.class)
public final class CallbackConsumerTest {
    /**
     * Counts close calls so tests can prove each event closes the output exactly once.
     */
    private static final class Output implements r_2 {
        int closes;

        @Override
        public void close() {
            closes++;
        }
    }

    private static Surface surface() {
        return new Surface(new SurfaceTexture(0));
    }

    /**
     * Registers the surface in both places the consumer must clear, so the later emptiness check
     * covers both.
     */
    private static Output output(Map<r_2, Surface> outputs, k_2 source) {
        Output output = new Output();
        Surface surface = surface();
        outputs.put(output, surface);
        source.surfaces.add(surface);
        return output;
    }

    @Test
    public void aClosedOutputLeavesItsProcessorAndDataSourceOnce() {
        k_2 source = new k_2();
        J.i_2 single = new J.i_2(source);
        K.e_2 dual = new K.e_2(source);
        Output first = output(single.h, source);
        Output second = output(dual.h, source);
        Surface firstSurface = single.h.get(first);
        // Case ids 1 and 2 select the single and dual processor paths; each must close its output
        // and unregister its surface.
        new CallbackConsumer(1, single, first).accept(new i_2());
        new CallbackConsumer(2, dual, second).accept(new i_2());
        assertEquals(1, first.closes);
        assertEquals(1, second.closes);
        assertTrue(single.h.isEmpty() && dual.h.isEmpty() && source.surfaces.isEmpty());

        // first is already gone from single.h, so a repeated event still closes it but finds no
        // surface to unregister; re-adding firstSurface shows the data source is left alone.
        source.surfaces.add(firstSurface);
        new CallbackConsumer(1, single, first).accept(new i_2());
        assertEquals(2, first.closes);
        assertTrue(source.surfaces.contains(firstSurface));
    }

    @Test
    public void aClosedOrForeignDataSourceIsRefused() throws Exception {
        k_2 closed = new k_2();
        // Setting d to false marks the data source closed, and the consumer must refuse it.
        closed.d.set(false);
        J.i_2 single = new J.i_2(closed);
        Output first = output(single.h, closed);
        assertThrows(IllegalStateException.class, () -> new CallbackConsumer(1, single, first).accept(new i_2()));

        // Building the source on a pool thread stores that thread in f_2, so the call from the
        // test thread fails the thread check.
        k_2 foreign = CompletableFuture.supplyAsync(k_2::new).get();
        K.e_2 dual = new K.e_2(foreign);
        Output second = output(dual.h, foreign);
        assertThrows(IllegalStateException.class, () -> new CallbackConsumer(2, dual, second).accept(new i_2()));
    }

    @Test
    public void anOwnerKeepsItsFirstError() {
        F_2 owner = new F_2();
        a0.i_2 completer = new a0.i_2();
        W.h_2 error = new W.h_2();
        new CallbackConsumer(3, owner, completer).accept(error);
        assertEquals(5, owner.state);
        assertSame(error, owner.U_3);
        assertTrue(owner.released);
        // getNow returns its argument only while the future is incomplete, so null here proves the
        // completer was completed with null.
        assertNull(completer.future.getNow(completer));

        // A later error changes neither state nor U_3, so the first error is kept.
        new CallbackConsumer(3, owner, completer).accept(new RuntimeException());
        assertEquals(5, owner.state);
        assertSame(error, owner.U_3);

        F_2 other = new F_2();
        // On a fresh owner, any error other than W.h_2 yields state 6.
        new CallbackConsumer(3, other, new a0.i_2()).accept(new RuntimeException());
        assertEquals(6, other.state);
    }

    @Test
    public void onlyAnUnusableSurfaceIsReported() {
        List<String> sent = new ArrayList<>();
        t_2 codec = new t_2();
        Q_2 api = new Q_2(new u_2((channel, message, reply) -> sent.add(channel + " " + codec.decode(message)),
                "camera", codec, null));
        // Every code invalidates the surface, but only 2 and 9 send a message.
        for (int code : new int[] {0, 1, 3, 4, 2, 9}) {
            Surface surface = surface();
            new CallbackConsumer(api, surface).accept(new j_2(code));
            assertFalse(surface.isValid());
        }
        // The trailing space comes from the fake engine joining channel and message; each decoded
        // message is a one-item list.
        String channel = "dev.flutter.pigeon.SystemServicesFlutterApi.onCameraError ";
        assertEquals(List.of(channel + "[2: Provided surface could not be used by the camera.]",
                channel + "[9: Attempt to provide a surface resulted with unrecognizable code.]"), sent);
    }
}

/*
 * Checks that DelegatingCaptureSession forwards a, e and b to the wrapped v_2, returning and
 * passing the very same objects.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import A.a1;
import A.v_2;

import C.m_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public final class DelegatingCaptureSessionTest {
    @Test
    public void forwardsEachCallToTheDelegate() {
        a1 tags = new a1();
        List<m_2> handed = new ArrayList<>();
        // An anonymous v_2 with fixed results that records b's argument lets each forwarded call
        // be checked by identity.
        DelegatingCaptureSession session = new DelegatingCaptureSession(new v_2() {
            @Override public a1 a() { return tags; }
            @Override public long e() { return 42L; }
            @Override public void b(m_2 value) { handed.add(value); }
        });
        m_2 exif = new m_2();
        session.b(exif);
        assertSame(tags, session.a());
        assertEquals(42L, session.e());
        assertEquals(List.of(exif), handed);
    }
}

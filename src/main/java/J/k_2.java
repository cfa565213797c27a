/*
 * Keeps a set of registered surfaces, a flag d that starts true, and the thread that built the
 * object, which thread checks can compare against.
 */
package J;

import android.view.Surface;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** A surface texture data source; only the thread it was made on may touch it. */
public final class k_2 {
    public final AtomicBoolean d = new AtomicBoolean(true);

    public final Thread f_2 = Thread.currentThread();

    public final Set<Surface> surfaces = new HashSet<>();

    /**
     * When unregister is false, j leaves the set unchanged.
     */
    public void j(Surface surface, boolean unregister) {
        if (unregister) {
            surfaces.remove(surface);
        }
    }
}

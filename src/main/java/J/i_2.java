/*
 * Holds a single processor's output-to-surface map and the k_2 data source those surfaces are
 * registered with.
 */
package J;

import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

/** A single processor: its outputs and their surfaces. */
public final class i_2 {
    public final Map<r_2, Surface> h = new HashMap<>();

    public final k_2 a_3;

    public i_2(k_2 dataSource) {
        this.a_3 = dataSource;
    }
}

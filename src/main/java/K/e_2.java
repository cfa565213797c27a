/*
 * Same shape as the single processor: outputs mapped to surfaces, plus the k_2 data source they
 * share.
 */
package K;

import J.k_2;
import J.r_2;

import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

/** A dual processor: its outputs and their surfaces. */
public final class e_2 {
    public final Map<r_2, Surface> h = new HashMap<>();

    public final k_2 a;

    public e_2(k_2 dataSource) {
        this.a = dataSource;
    }
}

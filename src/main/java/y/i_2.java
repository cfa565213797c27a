package y;

/** An output surface's event. */
public final class i_2 {
}

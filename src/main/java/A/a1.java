package A;

/** A tag bundle. */
public final class a1 {
}

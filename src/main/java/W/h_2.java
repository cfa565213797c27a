package W;

/** The error that maps an owner to state 5. */
public final class h_2 extends Throwable {
}

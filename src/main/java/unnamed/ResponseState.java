package unnamed;

/** The state that a ResponseHolder keeps; it carries no data of its own yet. */
public final class ResponseState {
}

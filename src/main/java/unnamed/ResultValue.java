package unnamed;

/** The value that a ResultHolder keeps; it carries no data of its own yet. */
public final class ResultValue {
}

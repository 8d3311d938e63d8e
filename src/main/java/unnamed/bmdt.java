package unnamed;

/**
 * An empty final class with no members and no state.
 */
public final class bmdt {
}

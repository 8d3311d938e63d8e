package unnamed;

/**
 * Empty final class with no members; it holds no state.
 */
final class StreamKeyGenerator {
}

/*
 * A package-private final class with no members and no state.
 */
package unnamed;

final class MediaIndex {
}

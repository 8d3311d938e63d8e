/*
 * Package-private class with no members.
 */
package unnamed;

final class MediaTreeBuilder {
}

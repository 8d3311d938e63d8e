/*
 * Declares a package-private final class that has no members.
 */
package unnamed;

final class ItemTracker {
}

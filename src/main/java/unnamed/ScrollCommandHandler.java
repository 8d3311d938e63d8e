/*
 * ScrollCommandHandler is a final class with no members beyond its implicit constructor.
 */
package unnamed;

final class ScrollCommandHandler {
}

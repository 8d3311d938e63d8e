/*
 * An empty package-private class with no fields or methods.
 */
package unnamed;

final class EventBuffer {
}

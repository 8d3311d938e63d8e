/*
 * Declares a final package-private class with no fields or methods.
 */
package unnamed;

final class ElementTracker {
}

/*
 * A package-private class with no fields, constructors or methods.
 */
package unnamed;

final class NoOpErrorListener {
}

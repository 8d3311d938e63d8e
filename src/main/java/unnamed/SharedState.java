/*
 * Package-private final class with no fields, methods or constructor of its own.
 */
package unnamed;

final class SharedState {
}

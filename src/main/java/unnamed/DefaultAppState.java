/*
 * An AppState implementation that adds no fields or methods of its own.
 */
package unnamed;

final class DefaultAppState implements AppState {
}

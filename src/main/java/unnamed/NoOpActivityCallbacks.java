/*
 * Implements ActivityCallbacks without declaring any methods of its own.
 */
package unnamed;

final class NoOpActivityCallbacks implements ActivityCallbacks {
}

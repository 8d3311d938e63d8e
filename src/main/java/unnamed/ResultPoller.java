/*
 * An empty class with no state, methods or constructor of its own.
 */
package unnamed;

final class ResultPoller {
}

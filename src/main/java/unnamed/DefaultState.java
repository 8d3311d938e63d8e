/*
 * An empty class; instances hold nothing.
 */
package unnamed;

final class DefaultState {
}

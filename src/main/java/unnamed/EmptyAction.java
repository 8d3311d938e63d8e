/*
 * A memberless class that carries no state and no behavior.
 */
package unnamed;

final class EmptyAction {
}

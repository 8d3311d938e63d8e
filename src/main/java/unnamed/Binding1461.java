/*
 * Empty final class with only the implicit no-argument constructor and no state.
 */
package unnamed;

final class Binding1461 {
}

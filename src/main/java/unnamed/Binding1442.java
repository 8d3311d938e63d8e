/*
 * Empty final class relying on the implicit no-argument constructor; it holds no state.
 */
package unnamed;

final class Binding1442 {
}

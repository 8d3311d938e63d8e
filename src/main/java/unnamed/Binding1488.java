/*
 * Empty final class with no state, built through the implicit constructor.
 */
package unnamed;

final class Binding1488 {
}

/*
 * Empty final class; instances come only from the implicit no-argument constructor.
 */
package unnamed;

final class Binding1489 {
}

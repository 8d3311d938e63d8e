/*
 * Empty final class declaring no members; only the implicit constructor exists.
 */
package unnamed;

final class Binding1485 {
}

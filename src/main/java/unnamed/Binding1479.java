/*
 * Empty final class with no declared fields or methods beyond the implicit constructor.
 */
package unnamed;

final class Binding1479 {
}

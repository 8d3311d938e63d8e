/*
 * Declares no members; Binding1149Factory.create returns new instances built by the implicit
 * constructor.
 */
package unnamed;

final class Binding1149 {
}

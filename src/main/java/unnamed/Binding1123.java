/*
 * Declares no members, so its implicit no-argument constructor is the only way to build one.
 */
package unnamed;

final class Binding1123 {
}

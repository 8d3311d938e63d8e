/*
 * Empty final class; only the implicit package-private no-argument constructor exists.
 */
package unnamed;

final class Binding1419 {
}

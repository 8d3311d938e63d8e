/*
 * Empty final class; nothing beyond the implicit no-argument constructor is declared.
 */
package unnamed;

final class Binding1493 {
}

/*
 * Empty package-private interface; it carries no behavior of its own.
 */
package unnamed;

interface Binding1197Input4 {
}

/*
 * A package-private interface with no methods; implementing it requires no code.
 */
package unnamed;

interface RuntimeOptions {
}

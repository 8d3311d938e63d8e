/*
 * A package-private interface that declares no methods or fields.
 */
package unnamed;

interface PlayerPool {
}

/*
 * Package-private interface with an empty body, so implementers owe no methods.
 */
package unnamed;

interface RuntimeSettings {
}

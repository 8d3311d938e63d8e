/*
 * A package-private interface with no members declared.
 */
package unnamed;

interface NetworkRequestQueue {
}

/*
 * Package-private interface declaring no members; it names a type only.
 */
package unnamed;

interface CaptionsStore {
}

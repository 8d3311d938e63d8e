/*
 * Package-private interface with no methods; it is referred to only as a type.
 */
package unnamed;

interface CaptionsState {
}

/*
 * Declares no methods, so implementing it requires no code at all.
 */
package unnamed;

interface ServiceStateStore {
}

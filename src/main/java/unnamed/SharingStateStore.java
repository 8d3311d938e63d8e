/*
 * Interface with an empty body, so it imposes no methods on implementers.
 */
package unnamed;

interface SharingStateStore {
}

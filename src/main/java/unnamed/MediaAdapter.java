/*
 * Interface declaring no members, so implementing it requires no methods.
 */
package unnamed;

interface MediaAdapter {
}

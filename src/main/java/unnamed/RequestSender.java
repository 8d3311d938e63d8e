/*
 * Declares RequestSender, a package-private interface with no methods; RequestClient implements
 * it.
 */
package unnamed;

interface RequestSender {
}

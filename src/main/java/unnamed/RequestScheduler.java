/*
 * Declares RequestScheduler, a package-private interface with no methods; RequestFactory.create
 * takes one.
 */
package unnamed;

interface RequestScheduler {
}

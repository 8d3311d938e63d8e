/*
 * Interface with no members; a class implementing it needs no methods.
 */
package unnamed;

interface MainDispatcher {
}

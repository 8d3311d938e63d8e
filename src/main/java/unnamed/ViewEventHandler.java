/*
 * Declares no methods, so it serves only as a type.
 */
package unnamed;

interface ViewEventHandler {
}

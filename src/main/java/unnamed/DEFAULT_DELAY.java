/*
 * Declares no methods; implementing it requires nothing.
 */
package unnamed;

interface DEFAULT_DELAY {
}

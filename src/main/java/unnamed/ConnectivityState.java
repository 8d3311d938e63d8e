/*
 * Declares no methods; it names a type and nothing more.
 */
package unnamed;

interface ConnectivityState {
}

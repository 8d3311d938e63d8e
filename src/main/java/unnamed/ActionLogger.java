/*
 * Declares no methods; the factories in this package accept it as a parameter without calling it.
 */
package unnamed;

interface ActionLogger {
}

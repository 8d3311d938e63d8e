/*
 * An interface declaring no methods; implementing it adds no obligations.
 */
package unnamed;

interface ProcessState {
}

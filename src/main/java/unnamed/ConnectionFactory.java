/*
 * Declares no methods, so implementing it needs no code.
 */
package unnamed;

interface ConnectionFactory {
}

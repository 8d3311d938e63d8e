/*
 * Declares no methods; implementers need provide nothing to satisfy it.
 */
package unnamed;

interface CleanupConfig {
}

/*
 * Interface with no methods; any class can implement it without adding code.
 */
package unnamed;

interface ManagedExecutor {
}

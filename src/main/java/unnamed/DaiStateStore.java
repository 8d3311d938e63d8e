/*
 * Declares no methods; any class can implement it freely.
 */
package unnamed;

interface DaiStateStore {
}

/*
 * Declares no members; any class can implement it without adding code.
 */
package unnamed;

interface ConsentManager {
}

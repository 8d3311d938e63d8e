/*
 * Declares no methods; CleanupModule.create takes one as a parameter.
 */
package unnamed;

interface CleanupTracker {
}

/*
 * Interface with no members; OfflineMenuModule.provide takes it as a parameter.
 */
package unnamed;

interface OfflineLogger {
}

/*
 * Interface with no members; OfflinePlayerModule.create takes it as a parameter.
 */
package unnamed;

interface OfflinePlayerConfig {
}

/*
 * Declares RequestSettings, a package-private interface with no methods; one RequestModule.provide
 * overload takes it.
 */
package unnamed;

interface RequestSettings {
}

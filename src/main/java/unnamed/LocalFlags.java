/*
 * Declares no methods; LocalFlagsModule implements it and LocalFeatureModule.provide accepts it.
 */
package unnamed;

interface LocalFlags {
}

/*
 * Interface with no methods; PackageInfoModule.create accepts one.
 */
package unnamed;

interface PackageInfoSource {
}

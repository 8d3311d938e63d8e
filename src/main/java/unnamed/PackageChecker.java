/*
 * Interface with no methods; PackageCheckerModule implements it and PackageState takes one.
 */
package unnamed;

interface PackageChecker {
}

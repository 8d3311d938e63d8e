/*
 * The constructor takes a PackageChecker but does not store it.
 */
package unnamed;

final class PackageState {
    PackageState(PackageChecker packageChecker) {
    }
}

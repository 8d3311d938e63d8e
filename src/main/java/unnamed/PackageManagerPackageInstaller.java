/*
 * create ignores all four of its arguments and returns null, not an object.
 */
package unnamed;

public final class PackageManagerPackageInstaller {
    static Object create(Object p0, AppInstallCoordinator p1, bkso p2, PairingRepository p3) {
        return null;
    }
}

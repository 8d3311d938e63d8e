/*
 * Empty final class; PackageManagerPackageInstaller.create takes one as its fourth argument.
 */
package unnamed;

public final class PairingRepository {
}

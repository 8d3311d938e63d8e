package unnamed;

public final class PackageManagerPackageInstaller {
}

package unnamed;

public final class AppInstallCoordinator {
}

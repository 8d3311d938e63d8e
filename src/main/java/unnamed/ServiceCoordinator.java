package unnamed;

public final class ServiceCoordinator {
}

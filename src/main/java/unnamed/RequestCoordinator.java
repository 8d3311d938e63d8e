package unnamed;

public final class RequestCoordinator {
}

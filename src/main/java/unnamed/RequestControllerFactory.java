package unnamed;

public final class RequestControllerFactory {
}

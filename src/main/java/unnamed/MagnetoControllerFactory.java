package unnamed;

public final class MagnetoControllerFactory {
}

package unnamed;

public final class MagnetoCompanionImpl {
}

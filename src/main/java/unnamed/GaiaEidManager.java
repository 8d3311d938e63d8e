package unnamed;

public final class GaiaEidManager {
}

package unnamed;

public final class OfflineEntityHandler {
}

package unnamed;

public final class WatchDetailsFlow {
}

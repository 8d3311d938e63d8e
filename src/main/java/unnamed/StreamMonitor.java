package unnamed;

public final class StreamMonitor {
}

package unnamed;

/** The watch page's latency ticks, while a load is being timed (null otherwise). */
public final class LatencyTrackerHolder {
    public LatencyLogger tracker;
}

package unnamed;

public final class UsageTracker {
}

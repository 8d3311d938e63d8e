package unnamed;

public final class VisibilityTracker {
}

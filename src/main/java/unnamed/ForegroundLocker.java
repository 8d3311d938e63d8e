package unnamed;

public final class ForegroundLocker {
}

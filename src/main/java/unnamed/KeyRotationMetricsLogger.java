package unnamed;

public final class KeyRotationMetricsLogger {
}

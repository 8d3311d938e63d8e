package unnamed;

public final class MetricsProducer {
}

/*
 * An empty public class whose package-private constructor takes eight collaborators, two of them
 * ValueSource.
 */
package unnamed;

public final class MetricsProducer {
    MetricsProducer(UserManagerWrapper p0, ValueSource p1, UiModel p2, ValueSource p3, TimeSource p4, DeviceCapabilities p5, FeatureFlags p6, PowerMonitor p7) {
    }
}

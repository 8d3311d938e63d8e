/*
 * Two constructors, neither keeping its arguments; every instance is stateless.
 */
package unnamed;

final class DeviceRegistry {
    DeviceRegistry(FlagSource flagSource, InnerTubeController innerTubeController, AccountStore accountStore) {
    }

    DeviceRegistry(NetworkMonitor networkMonitor, Clock clock) {
    }
}

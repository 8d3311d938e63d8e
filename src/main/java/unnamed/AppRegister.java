/*
 * Package-private class built from sync, token, registration, device, clock and network
 * collaborators; it holds no state.
 */
package unnamed;

final class AppRegister {
    AppRegister(SyncScheduler syncScheduler, SyncStateStore syncStateStore, TokenRefresher tokenRefresher, SyncSettings syncSettings, RegistrationStore registrationStore, DeviceRegistry deviceRegistry, Clock clock, NetworkMonitor networkMonitor) {
    }
}

/*
 * Hands out new registries; both static accessors return null, so callers of dialogHelper or
 * registryChannel must handle a null result.
 */
package unnamed;

final class ServiceRegistry {
    ServiceRegistry(ServiceRegistryConfig serviceRegistryConfig) {
    }

    ServiceRegistry() {
    }

    static ServiceRegistry initialize(ServiceRegistry serviceRegistry) {
        return new ServiceRegistry();
    }
    static DialogHelper dialogHelper() {
        return null;
    }
    static SignalChannel registryChannel() {
        return null;
    }
}

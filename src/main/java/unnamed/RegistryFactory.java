/*
 * Static factory that builds a new, stateless instance from a registry config.
 */
package unnamed;

final class RegistryFactory {
    static RegistryFactory create(RegistryConfig registryConfig) {
        return new RegistryFactory();
    }
}

/*
 * Serves as a NetworkConfig implementation; provide ignores its four arguments and returns a new,
 * empty instance.
 */
package unnamed;

final class NetworkConfigModule implements NetworkConfig {
    static NetworkConfigModule provide(NetworkClient networkClient, ConfigValue configValue, ConfigValue configValue2, PlayerExperiments playerExperiments) {
        return new NetworkConfigModule();
    }
}

/*
 * create takes a supplier, an Object, a player config and a network monitor, and returns a new
 * instance.
 */
package unnamed;

final class UserAgentModule {
    static UserAgentModule create(UserAgentSupplier userAgentSupplier, Object object, PlayerConfig playerConfig, NetworkTypeMonitor networkTypeMonitor) {
        return new UserAgentModule();
    }
}

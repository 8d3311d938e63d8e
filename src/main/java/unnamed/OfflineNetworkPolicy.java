/*
 * NetworkPolicy built from a NetworkConfig; it declares no members of its own.
 */
package unnamed;

final class OfflineNetworkPolicy implements NetworkPolicy {
    OfflineNetworkPolicy(NetworkConfig networkConfig) {
    }
}

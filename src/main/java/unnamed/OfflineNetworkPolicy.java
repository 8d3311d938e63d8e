package unnamed;

final class OfflineNetworkPolicy {
    OfflineNetworkPolicy(NetworkConfig networkConfig) {
    }
}

package unnamed;

interface NetworkStatus {
}

package unnamed;

/** Why a stored video cannot be kept offline. */
public enum OfflineFailureReason {
    NETWORK_READ_ERROR,
    CANNOT_OFFLINE
}

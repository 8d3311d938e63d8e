package unnamed;

/** Why and when an item is downloaded; each reason has its offline type. */
public enum OfflineMode {
    OFFLINE_IMMEDIATELY(OfflineModeType.OFFLINE_TYPE_IMMEDIATE),
    AUTO_OFFLINE(OfflineModeType.OFFLINE_TYPE_AUTO),
    DEFER_FOR_DISCOUNTED_DATA(OfflineModeType.OFFLINE_TYPE_DEFERRED),
    OFFLINE_SHARING(OfflineModeType.OFFLINE_TYPE_SHARING),
    SIDELOAD(OfflineModeType.OFFLINE_TYPE_SIDELOAD);

    private final OfflineModeType mode;

    OfflineMode(OfflineModeType mode) {
        this.mode = mode;
    }

    public OfflineModeType getMode() {
        return mode;
    }
}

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

    /** The wire number: 1 and up in declaration order (0 is unknown). */
    public final int number = ordinal() + 1;
    public final int value = number;

    /** The mode with this number, or null. */
    public static OfflineMode forNumber(int number) {
        return number >= 1 && number <= values().length ? values()[number - 1] : null;
    }
}

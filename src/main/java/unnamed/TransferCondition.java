package unnamed;

/** When a stored video's stream may be transferred (videosV2.stream_transfer_condition). */
public enum TransferCondition {
    ANY_NETWORK(0),
    WIFI_ONLY(1);

    public final int value;

    TransferCondition(int value) {
        this.value = value;
    }

    /** Unknown numbers read as ANY_NETWORK. */
    public static TransferCondition fromValue(int value) {
        return value == WIFI_ONLY.value ? WIFI_ONLY : ANY_NETWORK;
    }
}

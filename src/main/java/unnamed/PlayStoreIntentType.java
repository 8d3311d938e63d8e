package unnamed;

/** Ways to open a store listing, tried in the order the server lists them; value is the proto number. */
public enum PlayStoreIntentType {
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_UNKNOWN(0),
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_MARKET_URI(1),
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY(2),
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_ALLEY_OOP(3);

    public final int value;

    PlayStoreIntentType(int value) {
        this.value = value;
    }
}

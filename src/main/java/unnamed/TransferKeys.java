package unnamed;

/** Keys of transfers: one per owner and video. */
public final class TransferKeys {
    private TransferKeys() {}

    public static String build(String ownerId, String videoId) {
        return ownerId + ":" + videoId;
    }

    public static String forItem(String ownerId, String itemId) {
        return build(ownerId, itemId);
    }
}

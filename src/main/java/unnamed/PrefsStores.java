package unnamed;

public final class PrefsStores {
    /** A proto settings store's data: its current message, then each one an update writes. */
    static Object toDataSource(PrefsStore p0) {
        return ((ProtoDataStore) p0).getData();
    }
}

package unnamed;

public final class PrefsStores {
    static Object toDataSource(PrefsStore p0) {
        return null;
    }
}

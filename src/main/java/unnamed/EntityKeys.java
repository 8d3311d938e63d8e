package unnamed;

/** Entity keys by their field number and id; the same keys as IdCodec's. */
public final class EntityKeys {
    private EntityKeys() {}

    public static String idOf(String key) {
        return IdCodec.decode(key);
    }
}

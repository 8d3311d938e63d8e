package unnamed;

/** Entity keys by their field number and id; the same keys as IdCodec's. */
public final class EntityKeys {
    private EntityKeys() {}

    public static String idOf(String key) {
        return IdCodec.decode(key);
    }

    /** The key of the entity of this type (its field number) and id. */
    public static String build(int type, String id) {
        return IdCodec.build(type, id);
    }

    public static int getFieldNumber(String key) {
        return IdCodec.encode(key);
    }

    public static String getId(String key) {
        return IdCodec.decode(key);
    }

    public static String create(int type, String id) {
        return IdCodec.build(type, id);
    }

    public static String extractId(String key) {
        return IdCodec.decode(key);
    }

    public static String idFromKey(String key) {
        return IdCodec.decode(key);
    }

    /** The key of a playlist of this entity type. */
    public static String playlistKey(Integer type, String playlistId) {
        return IdCodec.build(type, playlistId);
    }
}

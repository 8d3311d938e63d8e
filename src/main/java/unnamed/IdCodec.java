package unnamed;

/** Entity keys of the form "type:id": build joins them, encode reads the type, decode the id. */
public final class IdCodec {
    private IdCodec() {}

    public static String build(int type, String id) {
        return type + ":" + id;
    }

    /** The key's type, or 0 for a key without one. */
    public static int encode(String key) {
        int i = key.indexOf(':');
        try {
            return i > 0 ? Integer.parseInt(key.substring(0, i)) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The key's id; a key without a type is an id already. */
    public static String decode(String key) {
        return encode(key) == 0 ? key : key.substring(key.indexOf(':') + 1);
    }
}

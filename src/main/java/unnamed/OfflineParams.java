package unnamed;

/** The named values of an offline transfer request. */
public interface OfflineParams {
    void putInt(String key, int value);

    void putLong(String key, long value);

    void putString(String key, String value);

    void putBytes(String key, byte[] value);

    void putBoolean(String key, boolean value);

    String getString(String key);

    byte[] getBytes(String key);
}

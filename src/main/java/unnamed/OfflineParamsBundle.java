/*
 * Stores each offline request value in one Android Bundle. Every put and get is forwarded to the
 * matching typed Bundle call under the same key, and a second put under a key replaces the first.
 */
package unnamed;

import android.os.Bundle;

/** OfflineParams held in a Bundle. */
public final class OfflineParamsBundle implements OfflineParams {
    /**
     * Public, so the filled Bundle can be passed on as it is.
     */
    public final Bundle bundle = new Bundle();

    @Override
    public void putInt(String key, int value) {
        bundle.putInt(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        bundle.putLong(key, value);
    }

    @Override
    public void putString(String key, String value) {
        bundle.putString(key, value);
    }

    @Override
    public void putBytes(String key, byte[] value) {
        bundle.putByteArray(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
    }

    @Override
    public String getString(String key) {
        // Returns null when the key is missing or holds another type, as Bundle does.
        return bundle.getString(key);
    }

    @Override
    public byte[] getBytes(String key) {
        return bundle.getByteArray(key);
    }
}

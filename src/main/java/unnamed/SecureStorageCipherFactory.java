/*
 * SecureStorageCipherFactory is created from an Object, a SettingsMap, a java.security Key, a
 * PlaybackKeyStore, a TraceContext and a PlayerConfig.
 */
package unnamed;

import java.security.Key;

final class SecureStorageCipherFactory {
    /**
     * Each call returns a new factory instance.
     */
    static SecureStorageCipherFactory create(Object object, SettingsMap settingsMap, Key key, PlaybackKeyStore playbackKeyStore, TraceContext traceContext, PlayerConfig playerConfig) {
        return new SecureStorageCipherFactory();
    }
}

package unnamed;

/** The offline settings file: the settings response's bytes as they came. */
final class SettingsCache extends ProtoCache {
    SettingsCache(OfflineResponseStore store, OfflineCacheFile file) {
        super(store, file);
    }

    @Override
    protected Object deserialize(byte[] bytes) {
        return bytes;
    }

    @Override
    protected byte[] serialize(Object payload) {
        return (byte[]) payload;
    }
}

package unnamed;

/** The supplier SourceFactory builds; the fragment names nothing it supplies. */
final class SourceImpl implements Supplier {
    SourceImpl(PlayerConfig playerSettings, MediaSessionProvider mediaSessionProvider, SourceMeta sourceMeta, SourceConfig sourceConfig) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}

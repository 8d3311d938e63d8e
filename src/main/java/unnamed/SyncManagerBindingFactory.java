package unnamed;

/** Builds binding 118, which the component reads as its cast config (castConfigBinding). */
final class SyncManagerBindingFactory {
    static CastConfigStore create(Object object) {
        return new CastConfigStore();
    }
}

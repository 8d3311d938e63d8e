package unnamed;

final class SyncManagerBindingFactory {
    static SyncManagerBindingFactory create(Object object) {
        return new SyncManagerBindingFactory();
    }
}

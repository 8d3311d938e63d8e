/*
 * register returns a new registrar without keeping or calling the observer.
 */
package unnamed;

final class MediaStoreRegistrar {
    static MediaStoreRegistrar register(MediaStoreObserver mediaStoreObserver) {
        return new MediaStoreRegistrar();
    }
}

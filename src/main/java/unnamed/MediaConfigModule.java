/*
 * Two factories, one taking a MediaConfig and one taking nothing, each return a new field-less
 * instance.
 */
package unnamed;

final class MediaConfigModule {
    static MediaConfigModule create(MediaConfig mediaConfig) {
        return new MediaConfigModule();
    }

    static MediaConfigModule create() {
        return new MediaConfigModule();
    }
}

/*
 * create takes no input and returns a new field-less instance on each call.
 */
package unnamed;

final class VideoAdDefaultsModule {
    static VideoAdDefaultsModule create() {
        return new VideoAdDefaultsModule();
    }
}

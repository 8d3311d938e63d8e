/*
 * A no-argument static factory that returns a new, field-less module.
 */
package unnamed;

final class MediaItemModule {
    static MediaItemModule create() {
        return new MediaItemModule();
    }
}

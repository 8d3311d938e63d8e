/*
 * A no-argument static provide method that returns a new, field-less module.
 */
package unnamed;

final class MediaDefaultsModule {
    static MediaDefaultsModule provide() {
        return new MediaDefaultsModule();
    }
}

/*
 * create takes no arguments and returns a new, empty module.
 */
package unnamed;

final class MediaTreeModule {
    static MediaTreeModule create() {
        return new MediaTreeModule();
    }
}

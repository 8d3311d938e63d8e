/*
 * A static provide method that returns a new, field-less module and does not keep the FlagSource.
 */
package unnamed;

final class MediaFlagsModule {
    static MediaFlagsModule provide(FlagSource flagSource) {
        return new MediaFlagsModule();
    }
}

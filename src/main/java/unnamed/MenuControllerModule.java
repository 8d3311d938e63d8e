/*
 * create takes a MediaSource and a MediaCatalog and returns a new, empty MenuControllerModule.
 */
package unnamed;

final class MenuControllerModule {

    static MenuControllerModule create(MediaSource mediaSource, MediaCatalog mediaCatalog) {
        return new MenuControllerModule();
    }
}

/*
 * create discards the adapter state and image loader and returns a stateless instance.
 */
package unnamed;

final class ListPresenterFactory {

    static ListPresenterFactory create(ListAdapterState listAdapterState, ImageLoader imageLoader) {
        return new ListPresenterFactory();
    }
}

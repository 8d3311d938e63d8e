/*
 * Its factory ignores the given image loader and returns a new, empty module.
 */
package unnamed;

final class ImageLoaderModule {

    static ImageLoaderModule create(ImageLoader imageLoader) {
        return new ImageLoaderModule();
    }
}

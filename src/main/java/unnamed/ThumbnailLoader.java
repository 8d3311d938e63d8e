/*
 * ThumbnailLoader is constructed from a BitmapStore and declares no fields or methods.
 */
package unnamed;

final class ThumbnailLoader {
    ThumbnailLoader(BitmapStore bitmapStore) {
    }
}

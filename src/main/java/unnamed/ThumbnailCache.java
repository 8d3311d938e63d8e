/*
 * Declares ThumbnailCache, a class with no fields or methods, which ThumbnailFetcher and
 * ThumbnailModule take.
 */
package unnamed;

public final class ThumbnailCache {
}

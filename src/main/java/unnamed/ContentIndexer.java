/*
 * Holds no state; the index passed to the constructor is not kept.
 */
package unnamed;

final class ContentIndexer {
    ContentIndexer(ContentIndex contentIndex) {
    }
}

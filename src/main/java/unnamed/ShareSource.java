/*
 * Stateless; the constructor takes a ScopedShareHolder and stores nothing.
 */
package unnamed;

final class ShareSource {
    ShareSource(ScopedShareHolder scopedShareHolder) {
    }
}

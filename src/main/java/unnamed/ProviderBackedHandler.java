/*
 * Constructed from three bkso arguments, taken in order.
 */
package unnamed;

public final class ProviderBackedHandler {
    ProviderBackedHandler(bkso p0, bkso p1, bkso p2) {
    }
}

/*
 * Constructed from two bkso arguments; the class declares no fields.
 */
package unnamed;

public final class ProviderPair {
    ProviderPair(bkso p0, bkso p1) {
    }
}

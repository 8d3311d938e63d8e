/*
 * The constructor receives two bkso values and keeps neither of them.
 */
package unnamed;

public final class PairedHandler {
    PairedHandler(bkso p0, bkso p1) {
    }
}

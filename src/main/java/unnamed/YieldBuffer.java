/*
 * The constructor takes three bkso arguments and stores none of them.
 */
package unnamed;

public final class YieldBuffer {
    YieldBuffer(bkso p0, bkso p1, bkso p2) {
    }
}

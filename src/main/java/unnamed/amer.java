/*
 * The constructor takes eleven bkso arguments and keeps none of them.
 */
package unnamed;

public final class amer {
    amer(bkso p0, bkso p1, bkso p2, bkso p3, bkso p4, bkso p5, bkso p6, bkso p7, bkso p8, bkso p9, bkso p10) {
    }
}

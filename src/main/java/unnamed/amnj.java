/*
 * The constructor takes six bkso arguments and keeps none of them.
 */
package unnamed;

public final class amnj {
    amnj(bkso p0, bkso p1, bkso p2, bkso p3, bkso p4, bkso p5) {
    }
}

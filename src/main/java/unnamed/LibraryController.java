/*
 * Implements LibraryActions but declares no methods; its constructor takes twenty-six providers,
 * p0 to p25, and keeps none of them.
 */
package unnamed;

final class LibraryController implements LibraryActions {  // read as both (activity cases 343, 344)
    LibraryController(bkso p0, bkso p1, bkso p2, bkso p3, bkso p4, bkso p5, bkso p6, bkso p7, bkso p8, bkso p9, bkso p10, bkso p11, bkso p12, bkso p13, bkso p14, bkso p15, bkso p16, bkso p17, bkso p18, bkso p19, bkso p20, bkso p21, bkso p22, bkso p23, bkso p24, bkso p25) {
    }
}

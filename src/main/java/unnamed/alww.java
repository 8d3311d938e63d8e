/*
 * The constructor takes two bkso arguments and stores neither of them.
 */
package unnamed;

public final class alww {
    alww(bkso p0, bkso p1) {
    }
}

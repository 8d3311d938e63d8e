/*
 * The constructor takes one bkso argument and does not keep it.
 */
package unnamed;

public final class amkg {
    amkg(bkso p0) {
    }
}

/*
 * Public class whose package-private constructor takes two bkso values and stores neither.
 */
package unnamed;

public final class KeyController {
    KeyController(bkso p0, bkso p1) {
    }
}

/*
 * Public class whose package-private constructor takes one bkso and keeps nothing.
 */
package unnamed;

public final class KeyGate {
    KeyGate(bkso p0) {
    }
}

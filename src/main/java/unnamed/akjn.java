/*
 * The constructor takes seven collaborators, including a Clock and an aish, and stores none of
 * them.
 */
package unnamed;

public final class akjn {
    akjn(Clock p0, akuz p1, bkso p2, adaq p3, aish p4, bkso p5, akve p6) {
    }
}

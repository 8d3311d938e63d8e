/*
 * Its constructor accepts one bkso and does not store it.
 */
package unnamed;

final class ElementGroup {
    ElementGroup(bkso provider) {
    }
}

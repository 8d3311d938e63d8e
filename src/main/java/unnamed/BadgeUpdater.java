/*
 * The constructor takes two bkso arguments and retains neither; the class has no methods.
 */
package unnamed;

final class BadgeUpdater {
    BadgeUpdater(bkso provider, bkso provider2) {
    }
}

/*
 * Public class built from three bkso providers, declaring no other members.
 */
package unnamed;

public final class VisibilityTracker {

    VisibilityTracker(bkso provider, bkso provider2, bkso provider3) {
    }
}

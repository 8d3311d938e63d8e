/*
 * Built from a click tracker and an app clock; the constructor stores neither.
 */
package unnamed;

final class PrefetchTracker {
    PrefetchTracker(ClickTracker clickTracker, AppClock appClock) {
    }
}

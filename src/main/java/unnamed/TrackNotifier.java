/*
 * Static create takes two bkso providers, an IntSet, a work queue and four Guava Optionals, and
 * returns a new notifier.
 */
package unnamed;

final class TrackNotifier {

    static TrackNotifier create(bkso provider, bkso provider2, IntSet intSet, WorkQueue workQueue, com.google.common.base.Optional optional, com.google.common.base.Optional optional2, com.google.common.base.Optional optional3, com.google.common.base.Optional optional4) {
        return new TrackNotifier();
    }
}

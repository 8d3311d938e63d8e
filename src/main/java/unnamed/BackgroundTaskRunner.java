/*
 * The constructor takes two bkso arguments and keeps neither; the class has no other members.
 */
package unnamed;

final class BackgroundTaskRunner {
    BackgroundTaskRunner(bkso provider, bkso provider2) {
    }
}

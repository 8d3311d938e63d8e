/*
 * Implements SkipPreviousAction, which declares nothing. create ignores its five dependencies,
 * including the Scheduler, and returns a new instance on each call.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

final class SkipPreviousActionModule implements SkipPreviousAction {
    static SkipPreviousActionModule create(PlaybackController playbackController, EventDispatcher eventDispatcher, IdentityStore identityStore, MediaSessionState mediaSessionState, Scheduler scheduler) {
        return new SkipPreviousActionModule();
    }
}

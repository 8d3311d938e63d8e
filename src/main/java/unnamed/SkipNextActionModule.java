/*
 * Implements SkipNextAction, which declares nothing. create ignores its five dependencies and
 * returns a new instance on each call.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

final class SkipNextActionModule implements SkipNextAction {
    static SkipNextActionModule create(PlaybackController playbackController, EventDispatcher eventDispatcher, IdentityStore identityStore, MediaSessionState mediaSessionState, Scheduler scheduler) {
        return new SkipNextActionModule();
    }
}

/*
 * Each call to provide returns a new module instance that holds no state, whatever context,
 * environments and state objects are passed.
 */
package unnamed;

import android.content.Context;

final class PlaybackControlsModule {

    static PlaybackControlsModule provide(Context context, AppEnvironment appEnvironment, StateSubject stateSubject, StateStream stateStream, ActivityEnvironment activityEnvironment, CaptionsState captionsState, NavigationState navigationState) {
        return new PlaybackControlsModule();
    }
}

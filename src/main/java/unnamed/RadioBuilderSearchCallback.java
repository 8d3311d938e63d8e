/*
 * Receives the radio builder search outcome. A success does nothing, and a failure is logged at
 * severe level, with its cause, on the resolver's shared logger.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class RadioBuilderSearchCallback implements FutureCallback {
    public RadioBuilderSearchCallback() {
    }

    @Override
    public final void onSuccess(Object obj) {
        // The search results are not used.
        SearchResults searchResults = (SearchResults) obj;
    }

    @Override
    public final void onFailure(Throwable th) {
        // SearchException is already caught and logged inside the task, so failures reaching here
        // come from other exceptions thrown by the task.
        LogHelper.logWithCause(MusicRadioBuilderSearchCommandResolver.LOGGER.atSevere(), "Error fetching radio builder search suggestions", "com/google/android/apps/youtube/music/command/MusicRadioBuilderSearchCommandResolver$1", "onFailure", 'O', "MusicRadioBuilderSearchCommandResolver.java", th);
    }
}

/*
 * Runs one suggestion search for a radio builder command and returns the results. If the search
 * throws SearchException, it logs the error and returns null instead. The command's query, params
 * and client params go to fetchSuggestions, with an empty string in the second position.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;

import java.util.concurrent.Callable;

public final class RadioBuilderSearchTask implements Callable {
    public final MusicRadioBuilderSearchCommandResolver resolver;
    public final MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand command;

    public RadioBuilderSearchTask(MusicRadioBuilderSearchCommandResolver resolver, MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand command) {
        this.resolver = resolver;
        this.command = command;
    }

    @Override
    public final Object call() {
        MusicRadioBuilderSearchCommandResolver resolver = this.resolver;
        MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand command = this.command;
        String query = command.query;
        String params = command.params;
        String clientParams = command.clientParams;
        SearchResults searchResults;
        try {
            // Only SearchException is caught here; any other unchecked exception fails the future
            // and reaches RadioBuilderSearchCallback.onFailure.
            searchResults = resolver.searchService.fetchSuggestions(query, "", params, clientParams);
        } catch (SearchException e) {
            LogHelper.logWithCause(MusicRadioBuilderSearchCommandResolver.LOGGER.atSevere(), "Error fetching radio builder search suggestions", "com/google/android/apps/youtube/music/command/MusicRadioBuilderSearchCommandResolver", "fetchSearchResults", '@', "MusicRadioBuilderSearchCommandResolver.java", e);
            // A null result still completes the future successfully, so the callback's onSuccess
            // runs rather than onFailure.
            searchResults = null;
        }
        return searchResults;
    }
}

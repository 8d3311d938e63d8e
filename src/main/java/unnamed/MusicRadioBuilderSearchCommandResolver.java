/*
 * Starts a radio builder suggestion search off the calling thread. A RadioBuilderSearchTask runs
 * on the executor and calls fetchSuggestions with the command's fields. RadioBuilderSearchCallback
 * then receives the outcome and only acts on failures, by logging them. Those two classes read
 * this resolver's public logger and search service.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.flogger.GoogleLogger;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;

import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFutureTask;

public final class MusicRadioBuilderSearchCommandResolver implements CommandResolver {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/command/MusicRadioBuilderSearchCommandResolver");
    public final SearchService searchService;
    private final Executor executor;

    public MusicRadioBuilderSearchCommandResolver(SearchService searchService, Executor executor) {
        this.searchService = searchService;
        this.executor = executor;
    }

    @Override
    public final void resolve(Command command, Map map) {
        MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand searchCommand = (MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand) command.e(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand);
        ListenableFutureTask task = ListenableFutureTask.create(new RadioBuilderSearchTask(this, searchCommand));
        // The task is submitted before the callback is attached; Futures.addCallback still runs
        // the callback if the task has already finished.
        this.executor.execute(task);
        Futures.addCallback(task, CallbackTracing.wrap(new RadioBuilderSearchCallback()), this.executor);
    }
}

/*
 * Builds OfflineWatchCommand instances by passing all seven arguments straight to the constructor
 * in the same order; the FlagSource named helper here becomes the command's loggingHelper, which
 * creates the latency action.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OfflineWatchCommandFactory implements bipe {
    public static OfflineWatchCommand newInstance(Context context, CommandDispatcher commandDispatcher, OfflineWatchFactory factory,
                                                  FlagSource helper, WatchRequestSender watchSender, Executor executor,
                                                  Experiments experiments) {
        return new OfflineWatchCommand(context, commandDispatcher, factory, helper, watchSender, executor, experiments);
    }

    @Override
    public final Object a() {
        throw null;
    }
}

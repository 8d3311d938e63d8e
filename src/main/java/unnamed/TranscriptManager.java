/*
 * The constructor accepts nine collaborators, among them a scheduled executor, a plain executor, a
 * transcript store and a Context; the class itself declares no fields.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class TranscriptManager {
    TranscriptManager(ExperimentsHost experimentsHost, Context context, StateHolder2 stateHolder2, ListeningScheduledExecutorService listeningScheduledExecutorService, bing bing, TranscriptStore transcriptStore, ReentrantListener reentrantListener, Provider provider, Executor executor) {
    }
}

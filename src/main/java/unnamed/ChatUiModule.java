/*
 * Factory method that takes sixteen dependencies, from a context and a clock to file, image and
 * workspace helpers, and returns a new ChatUiModule holding no state on every call.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class ChatUiModule {
    static ChatUiModule create(Context context, Clock clock, EventLogger eventLogger, FileStorage fileStorage, FileCleaner fileCleaner, ImageLoader imageLoader, UserContext userContext, ChatApi chatApi, ActivityTracker activityTracker, HomeRouter homeRouter, AppStartupHandler appStartupHandler, WorkspaceStore workspaceStore, WorkspaceLoader workspaceLoader, ImageCache imageCache, Executor executor, IoDispatcher ioDispatcher) {
        return new ChatUiModule();
    }
}

/*
 * Static create passes its seven dependencies, in the same order, to the OfflinePlaylistCommand
 * constructor. get() throws NullPointerException rather than building an instance.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class OfflinePlaylistCommandFactory implements InstanceFactory {
    public static OfflinePlaylistCommand create(Context context, Provider playlistDownloaderProvider, Provider offlineSongsProvider, LoggingContextFactory loggingContextFactory, CommandRouter commandRouter, IdSource mediaIdSource, ProtoDataStore dataStore) {
        return new OfflinePlaylistCommand(context, playlistDownloaderProvider, offlineSongsProvider, loggingContextFactory, commandRouter, mediaIdSource, dataStore);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

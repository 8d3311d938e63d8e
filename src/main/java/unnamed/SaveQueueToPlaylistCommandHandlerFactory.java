/*
 * Static create passes the queue provider, settings provider, saver and helper straight to the
 * constructor; the bipe method a always throws NullPointerException.
 */
package unnamed;

public final class SaveQueueToPlaylistCommandHandlerFactory implements bipe {
    public static SaveQueueToPlaylistCommandHandler create(bkso queueProvider,
            bkso settingsProvider, mgl playlistSaver, mgp queueSaveHelper) {
        return new SaveQueueToPlaylistCommandHandler(queueProvider, settingsProvider, playlistSaver,
                queueSaveHelper);
    }

    @Override
    public final Object a() {
        throw null;
    }
}

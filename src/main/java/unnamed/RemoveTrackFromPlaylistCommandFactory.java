/*
 * Static create builds a RemoveTrackFromPlaylistCommand, whose constructor rejects null
 * dependencies; get() throws NullPointerException.
 */
package unnamed;

public final class RemoveTrackFromPlaylistCommandFactory implements InstanceFactory {
    public static RemoveTrackFromPlaylistCommand create(DataSource orchestrator, DownloadController downloadController) {
        return new RemoveTrackFromPlaylistCommand(orchestrator, downloadController);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

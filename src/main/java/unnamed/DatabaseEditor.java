package unnamed;

/** Writes to a DatabaseSession, applied together on commit. */
public final class DatabaseEditor extends EntityTransaction {
    DatabaseEditor(DatabaseSession session) {
        super(session);
    }

    /** Stores the built download state under its video id. */
    public final void update(DownloadStateBuilder builder) {
        DownloadState state = builder.build();
        putEntity(state.videoId, state);
    }

    /** Deletes what is stored under the video id, on commit. */
    public final DatabaseEditor withVideoId(String videoId) {
        delete(videoId);
        return this;
    }
}

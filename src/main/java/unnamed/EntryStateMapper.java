package unnamed;

import java.util.AbstractMap;
import java.util.function.Function;

/** A loaded download with its video's current state from the session, keyed by its video id. */
public final class EntryStateMapper implements Function {
    private final DatabaseSession session;

    public EntryStateMapper(DatabaseSession session) {
        this.session = session;
    }

    @Override
    public Object apply(Object o) {
        DownloadEntry entry = (DownloadEntry) o;
        return new AbstractMap.SimpleEntry<>(entry.videoId, entry.withState(session.get(entry.videoId, DownloadState.class)));
    }
}

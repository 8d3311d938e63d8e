package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/** One account's offline database: an entity store read by key and written through editors. */
public class DatabaseSession extends EntityStore {
    /** The entity stored under the key now, or empty. */
    public final Maybe query(String key) {
        return observe(key);
    }

    public final DatabaseEditor edit() {
        return new DatabaseEditor(this);
    }

    /** The downloads stored for the video ids, each with its video's current state. */
    public final Single getByIds(com.google.common.collect.ImmutableSet ids) {
        com.google.common.collect.ImmutableSet.Builder found = com.google.common.collect.ImmutableSet.builder();
        for (Object id : ids) {
            DownloadEntry entry = get(DownloadEntry.key((String) id), DownloadEntry.class);
            if (entry != null) {
                found.add(entry.withState(get((String) id, DownloadState.class)));
            }
        }
        return Single.just(found.build());
    }

    /** The keys of what is stored for a video. */
    public final Single queryKeys(String videoId) {
        com.google.common.collect.ImmutableSet.Builder keys = com.google.common.collect.ImmutableSet.builder();
        for (String key : keys()) {
            if (IdCodec.decode(key).equals(videoId)) {
                keys.add(key);
            }
        }
        return Single.just(keys.build());
    }
}

/*
 * Looks up each key in the account's database session on the calling thread, then wraps the result
 * in an already completed future, so listeners run at once.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** Loads the stored download entries under the given keys; keys with none are left out. */
public class MetadataLoader {
    private final DatabaseProvider databaseProvider;

    public MetadataLoader(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public ListenableFuture load(Account account, List<String> keys) {
        // The session is fetched once per call and then used for every key.
        DatabaseSession session = databaseProvider.getSession(account);
        ImmutableList.Builder<DownloadEntry> entries = ImmutableList.builder();
        for (String key : keys) {
            DownloadEntry entry = session.get(key, DownloadEntry.class);
            // For example, keys [a, b, c] with no entry for b yield [entryA, entryC]. The list
            // keeps the order of the keys, and a repeated key appears twice.
            if (entry != null) {
                entries.add(entry);
            }
        }
        // Empty keys give a completed future that holds an empty list.
        return Futures.immediateFuture(entries.build());
    }
}

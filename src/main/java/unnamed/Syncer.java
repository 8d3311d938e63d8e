package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Works out how a batch of playlists syncs. */
public interface Syncer {
    ListenableFuture sync(List ids);
}

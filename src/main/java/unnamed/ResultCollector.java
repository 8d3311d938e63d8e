/*
 * Callable that runs after all per-item futures are done. It reads each result and adds the
 * non-null OfflineItems to the supplied set, which it then returns.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import com.google.common.collect.ImmutableList;

public final class ResultCollector
implements Callable {
    public final ImmutableList futures;
    public final Set results;

    @Override
    public final Object call() {
        List futures = this.futures;
        int n = 0;
        int n2 = futures.size();
        while (n < n2) {
            ListenableFuture listenableFuture = (ListenableFuture)futures.get(n);
            // Skipped items resolve to null, so only items judged eligible reach the set.
            OfflineItem offlineItem = (OfflineItem)FutureUtils.getOrNull(listenableFuture);
            if (offlineItem != null) {
                this.results.add(offlineItem);
            }
            ++n;
        }
        // Returns the same set it was given, so the set is filled in place.
        return this.results;
    }

    public ResultCollector(ImmutableList futureList, Set set) {
        this.futures = futureList;
        this.results = set;
    }
}

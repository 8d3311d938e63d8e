/*
 * Answers whether every future in the list yielded Boolean true, reading each result through
 * FutureUtils.get in list order and returning false at the first false.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

public final class AllFuturesSucceededTask implements Callable {
    public final List futures;

    public AllFuturesSucceededTask(List list) {
        this.futures = list;
    }

    @Override
    public final Object call() throws Exception {
        for (Object listenableFuture : this.futures) {
            if (!((Boolean) FutureUtils.get((ListenableFuture) listenableFuture)).booleanValue()) {
                return Boolean.valueOf(false);
            }
        }
        // An empty list skips the loop and reaches this line at once, so it yields true.
        return Boolean.valueOf(true);
    }
}

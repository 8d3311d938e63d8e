/*
 * When run, delivers the list given at construction to the callback's success path with a null
 * first argument, then returns null as its own result.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListResultTask implements Callable {
    public final ResultCallback callback;
    public final List results;

    public ListResultTask(ResultCallback callback, List list) {
        this.callback = callback;
        this.results = list;
    }

    @Override
    public final Object call() {
        this.callback.onSuccess(null, this.results);
        return null;
    }
}

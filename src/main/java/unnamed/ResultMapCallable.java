package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.concurrent.Callable;

/** The results of a refresh, once all its updates are done. */
final class ResultMapCallable implements Callable {
    private final Map results;

    ResultMapCallable(Map results) {
        this.results = results;
    }

    @Override
    public Object call() {
        synchronized (results) {
            return ImmutableMap.copyOf(results);
        }
    }
}

package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** One asynchronous step of a future chain (Guava's AsyncFunction without the checked exception). */
public interface FutureStep extends AsyncFunction {
    @Override
    ListenableFuture apply(Object data);
}

package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava's AsyncFunction under its shrunk name: {@code a} is {@code apply}. */
public interface aspe<I, O> extends AsyncFunction<I, O> {
    ListenableFuture<O> a(I input);

    @Override
    default ListenableFuture<O> apply(I input) {
        return a(input);
    }
}

package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Guava's FutureCallback under its shrunk name: nn is onSuccess, nm is onFailure. */
public interface asqs<V> extends FutureCallback<V> {
    void nn(V result);

    void nm(Throwable t);

    @Override
    default void onSuccess(V result) {
        nn(result);
    }

    @Override
    default void onFailure(Throwable t) {
        nm(t);
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.core.Single;

/** Bridges RxJava to Guava futures. */
public final class RxFutures {
    private RxFutures() {}

    /** A future that completes with the single's value or fails with its error. */
    public static <T> ListenableFuture<T> toListenableFuture(Single<T> single) {
        SettableFuture<T> future = SettableFuture.create();
        single.subscribe(future::set, future::setException);
        return future;
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.core.Maybe;
import java.util.Optional;

/** RxJava results as Guava futures. */
final class FutureAdapters {
    private FutureAdapters() {}

    /** The Maybe's value (an Optional, empty when it completes with none), or its failure. */
    static ListenableFuture toListenableFuture(Maybe maybe) {
        SettableFuture future = SettableFuture.create();
        maybe.subscribe(v -> future.set(Optional.of(v)), e -> future.setException((Throwable) e), () -> future.set(Optional.empty()));
        return future;
    }
}

package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Cancellable;

/**
 * RxJava's ObservableEmitter under its shrunk name, handing on to the real emitter: c = onError,
 * d = onNext, e = setCancellable, h = tryOnError.
 */
public final class bjrq<T> {
    private final ObservableEmitter<T> emitter;

    bjrq(ObservableEmitter<T> emitter) {
        this.emitter = emitter;
    }

    public void c(Throwable error) {
        emitter.onError(error);
    }

    public void d(T value) {
        emitter.onNext(value);
    }

    public void e(Cancellable cancellable) {
        emitter.setCancellable(cancellable);
    }

    public boolean h(Throwable error) {
        return emitter.tryOnError(error);
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Completable under its shrunk name: a real Completable that hands on to its source. */
public class bjra extends Completable {
    private final CompletableSource source;

    public bjra(CompletableSource source) {
        this.source = source;
    }

    static bjra of(Completable completable) {
        return completable instanceof bjra ? (bjra) completable : new bjra(completable);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }

    /** andThen(single) */
    public final <T> Single<T> L(SingleSource<T> next) {
        return andThen(next);
    }

    /** subscribe() */
    public final Disposable N() {
        return subscribe();
    }

    /** doOnComplete */
    public final bjra o(Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    /** doOnError */
    public final bjra p(Consumer<? super Throwable> onError) {
        return of(doOnError(onError));
    }

    /** blockingAwait() */
    public final void Q() {
        blockingAwait();
    }
}

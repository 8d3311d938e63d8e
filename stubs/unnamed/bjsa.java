package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

/** RxJava's Single under its shrunk name: a real Single that hands on to its source. */
public class bjsa<E> extends Single<E> {
    private final SingleSource<E> source;

    public bjsa(SingleSource<E> source) {
        this.source = source;
    }

    static <E> bjsa<E> of(Single<E> single) {
        return single instanceof bjsa ? (bjsa<E>) single : new bjsa<>(single);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super E> observer) {
        source.subscribe(observer);
    }

    /** just(item) */
    public static <E> bjsa<E> x(E item) {
        return of(Single.just(item));
    }

    /** onErrorReturnItem(item) */
    public final bjsa<E> B(E item) {
        return of(onErrorReturnItem(item));
    }

    /** blockingGet() */
    public final E J() {
        return blockingGet();
    }
}

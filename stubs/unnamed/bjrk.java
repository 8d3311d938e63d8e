package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

/** RxJava's Maybe under its shrunk name: a real Maybe that hands on to its source. */
public class bjrk<E> extends Maybe<E> {
    private final MaybeSource<E> source;

    public bjrk(MaybeSource<E> source) {
        this.source = source;
    }

    static <E> bjrk<E> of(Maybe<E> maybe) {
        return maybe instanceof bjrk ? (bjrk<E>) maybe : new bjrk<>(maybe);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super E> observer) {
        source.subscribe(observer);
    }

    /** empty() */
    public static <E> bjrk<E> n() {
        return of(Maybe.empty());
    }

    /** ofType(type) */
    public final <U> bjrk<U> g(Class<U> type) {
        return of(ofType(type));
    }

    /** blockingGet() */
    public final E P() {
        return blockingGet();
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/** RxJava's Observable under its shrunk name: a real Observable that hands on to its source. */
public class bjrp<E> extends Observable<E> {
    private final ObservableSource<E> source;

    public bjrp(ObservableSource<E> source) {
        this.source = source;
    }

    /**
     * Only these short-named methods return a bjrp; operators inherited under their full names
     * return a plain Observable.
     */
    static <E> bjrp<E> of(Observable<E> observable) {
        return observable instanceof bjrp ? (bjrp<E>) observable : new bjrp<>(observable);
    }

    @Override
    protected void subscribeActual(Observer<? super E> observer) {
        source.subscribe(observer);
    }

    /** combineLatest(sources, combiner) */
    public static <T, R> bjrp<R> l(
            Iterable<? extends ObservableSource<? extends T>> sources,
            Function<? super Object[], ? extends R> combiner) {
        return of(Observable.combineLatest(sources, combiner));
    }

    /** create(source) */
    public static <E> bjrp<E> r(ObservableOnSubscribe<E> source) {
        return of(Observable.create(source));
    }

    /** doOnNext */
    public final bjrp<E> o(Consumer<? super E> onNext) {
        return of(doOnNext(onNext));
    }

    /** observeOn */
    public final bjrp<E> T(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    /** doOnComplete */
    public final bjrp<E> w(Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    /** subscribeOn */
    public final bjrp<E> C(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    /** doOnSubscribe */
    public final bjrp<E> z(Consumer<? super Disposable> onSubscribe) {
        return of(doOnSubscribe(onSubscribe));
    }

    /** subscribe(onNext) */
    public final Disposable aa(Consumer<? super E> onNext) {
        return subscribe(onNext);
    }

    /** subscribe(onNext, onError) */
    public final Disposable ab(Consumer<? super E> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError);
    }

    /** forEach(onNext) */
    public final Disposable aj(Consumer<? super E> onNext) {
        return forEach(onNext);
    }

    /** take. */
    public final bjrp<E> I(long count) {
        return new bjrp<>(take(count));
    }

    /** observeOn. */
    public final bjrp<E> h(Scheduler scheduler) {
        return new bjrp<>(observeOn(scheduler));
    }
}

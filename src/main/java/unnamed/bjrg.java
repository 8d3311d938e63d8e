package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/** RxJava's Flowable under its shrunk name: a real Flowable that hands on to its source. */
public class bjrg<E> extends Flowable<E> {
    private final Publisher<E> source;

    public bjrg(Publisher<E> source) {
        this.source = source;
    }

    static <E> bjrg<E> of(Flowable<E> flowable) {
        return flowable instanceof bjrg ? (bjrg<E>) flowable : new bjrg<>(flowable);
    }

    @Override
    protected void subscribeActual(Subscriber<? super E> subscriber) {
        source.subscribe(subscriber);
    }

    /** hide() */
    public final bjrg<E> n() {
        return of(hide());
    }

    /** subscribe(onNext) */
    public final Disposable aa(Consumer<? super E> onNext) {
        return subscribe(onNext);
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/** RxJava's Flowable under its shrunk name: a real Flowable that hands on to its source. */
public class bjrg<E> extends Flowable<E> {
    private final Publisher<E> source;

    public bjrg(Publisher<E> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super E> subscriber) {
        source.subscribe(subscriber);
    }

    /** toObservable() */
    public final bjrp<E> n() {
        return bjrp.of(toObservable());
    }
}

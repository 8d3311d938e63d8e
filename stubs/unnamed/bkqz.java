package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.Subject;

/** RxJava's Subject under its shrunk name, handing on to a real subject: om is onNext. */
public class bkqz<E> extends bjrp<E> implements Observer<E> {
    /**
     * Unlike RxJava's Subject, this has no hasObservers(), hasThrowable() or toSerialized().
     */
    private final Subject<E> subject;

    public bkqz(Subject<E> subject) {
        super(subject);
        this.subject = subject;
    }

    public final void om(E value) {
        subject.onNext(value);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public final void onNext(E value) {
        subject.onNext(value);
    }

    @Override
    public final void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public final void onComplete() {
        subject.onComplete();
    }
}

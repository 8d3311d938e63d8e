package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** RxJava's BehaviorSubject under its shrunk name: ao = createDefault, av = getValue. */
public final class bkqv<E> extends bkqz<E> {
    /**
     * Unlike BehaviorSubject, this has no create() or hasValue().
     */
    private final BehaviorSubject<E> subject;

    private bkqv(BehaviorSubject<E> subject) {
        super(subject);
        this.subject = subject;
    }

    public static <E> bkqv<E> ao(E defaultValue) {
        return new bkqv<>(BehaviorSubject.createDefault(defaultValue));
    }

    public E av() {
        return subject.getValue();
    }

    /** toFlowable(LATEST) */
    public bjrg<E> D() {
        return new bjrg<>(toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST));
    }
}

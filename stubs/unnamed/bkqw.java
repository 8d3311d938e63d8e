package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/** RxJava's PublishProcessor under its shrunk name: the event channels, a Flowable the wiring hands out as is. */
public final class bkqw<E> extends bjrg<E> {
    public bkqw() {
        super(PublishProcessor.create());
    }
}

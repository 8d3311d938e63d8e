package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/** RxJava's ObservableOnSubscribe under its shrunk name: {@code a} is {@code subscribe}. */
public interface bjrr<T> extends ObservableOnSubscribe<T> {
    void a(ObservableEmitter<T> emitter);

    @Override
    default void subscribe(ObservableEmitter<T> emitter) {
        a(emitter);
    }
}

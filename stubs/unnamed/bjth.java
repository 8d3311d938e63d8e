package unnamed;

import io.reactivex.rxjava3.functions.Cancellable;

/** RxJava's Cancellable under its shrunk name: {@code a} is {@code cancel}. */
public interface bjth extends Cancellable {
    void a();

    @Override
    default void cancel() {
        a();
    }
}

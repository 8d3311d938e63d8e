package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under its shrunk name: {@code a} is {@code accept}. */
public interface bjti<T> extends Consumer<T> {
    void a(T t);

    @Override
    default void accept(T t) {
        a(t);
    }
}

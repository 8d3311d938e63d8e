package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** RxJava's Function under its shrunk name: {@code a} is {@code apply}. */
public interface bjtk<T, R> extends Function<T, R> {
    R a(T t);

    @Override
    default R apply(T t) {
        return a(t);
    }
}

package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** RxJava's Predicate under its shrunk name: {@code a} is {@code test}. */
public interface bjtl<T> extends Predicate<T> {
    boolean a(T t);

    @Override
    default boolean test(T t) {
        return a(t);
    }
}

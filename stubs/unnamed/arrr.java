package unnamed;

/** Guava's base.Supplier under its shrunk name: {@code a} is {@code get}. */
public interface arrr<T> extends com.google.common.base.Supplier<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}

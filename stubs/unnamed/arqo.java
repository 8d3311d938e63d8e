package unnamed;

/** Guava's base.Predicate under its shrunk name: {@code a} is {@code apply}. */
public interface arqo<T> extends com.google.common.base.Predicate<T> {
    boolean a(T t);

    @Override
    default boolean apply(T t) {
        return a(t);
    }
}

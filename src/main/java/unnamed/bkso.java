package unnamed;

/** javax.inject.Provider under its shrunk name: {@code a()} is {@code get()}. */
public interface bkso<T> extends dagger.internal.Provider<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}

package unnamed;

/** javax.inject.Provider under its shrunk name: {@code a()} is {@code get()}; it is the InstanceProvider too. */
public interface bkso<T> extends dagger.internal.Provider<T>, InstanceProvider<T> {

    T a();

    @Override
    default T get() {
        return a();
    }
}

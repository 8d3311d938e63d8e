package unnamed;

/** The type of AppComponent2's Binding fields: a provider that the component holds. */
public interface Binding<T> extends bkso<T> {}

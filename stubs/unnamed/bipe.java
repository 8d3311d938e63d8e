package unnamed;

/** Dagger's Factory under its short name: a() is get(). */
public interface bipe<T> extends bkso<T>, dagger.internal.Factory<T> {}

package unnamed;

/** Guava's Function under the name that the code implements. */
public interface Function2<F, T> extends com.google.common.base.Function<F, T> {}

package unnamed;

/** Guava's base.Function under its shrunk name; implementors write apply(). */
public interface arpv<F, T> extends com.google.common.base.Function<F, T> {
}

package unnamed;

/** A supplier of one value: get() makes or looks it up. */
public interface Supplier extends java.util.function.Supplier {
}

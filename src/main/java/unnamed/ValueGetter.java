package unnamed;

/** Reads one value out of another. */
public interface ValueGetter {
  Object get(Object value);
}

package unnamed;

/** A callback with one value: a receives it. */
public interface abpr {
  void a(Object value);
}

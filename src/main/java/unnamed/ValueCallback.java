package unnamed;

/** A callback with one value: a receives it. */
public interface ValueCallback {
  void a(Object value);
}

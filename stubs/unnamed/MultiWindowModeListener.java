package unnamed;

/** androidx.core.util.Consumer under a readable name: accept receives each value. */
public interface MultiWindowModeListener {
  void accept(Object value);
}

package unnamed;

/** The car-app library's boolean state listener under its short name: a receives each new state. */
public interface amo {
  void a(boolean value);
}

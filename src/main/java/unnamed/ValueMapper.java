package unnamed;

/** Maps an element extension's value to a component kind: unset (0) is the default kind 1. */
final class ValueMapper {
  private ValueMapper() {}

  static int map(int value) {
    return value == 0 ? 1 : value;
  }
}

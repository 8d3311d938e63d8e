package unnamed;

/** String helpers in the argument order the code calls them with. */
public final class Strings {
  private Strings() {}

  /** format("a", "b", "x ", " y ") is "x a y b". */
  public static String format(String first, String second, String prefix, String infix) {
    return prefix + first + infix + second;
  }
}

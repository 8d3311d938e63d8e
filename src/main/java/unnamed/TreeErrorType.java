package unnamed;

/** The kinds of tree error; typeOf gives the kind's number, or 0 for an unknown one. */
public enum TreeErrorType {
  TREE_ERROR_TYPE_FATAL(1),
  TREE_ERROR_TYPE_RETRYABLE(2);

  public final int number;

  TreeErrorType(int number) {
    this.number = number;
  }

  public static int typeOf(int number) {
    for (TreeErrorType t : values()) {
      if (t.number == number) {
        return number;
      }
    }
    return 0;
  }
}

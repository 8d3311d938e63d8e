package unnamed;

/**
 * Wraps a String.
 */
public class StringHolder {
  private final String value;

  /** Constructs a StringHolder wrapping the provided String. */
  public StringHolder(String value) {
    // value is stored as given and may be null.
    this.value = value;
  }

  /** Gets the wrapped value. */
  public String getValue() {
    return value;
  }
}

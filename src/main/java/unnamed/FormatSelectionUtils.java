package unnamed;

/** Format choices shared by the selection helpers. */
public final class FormatSelectionUtils {
  /** The formats chosen when the user set none: the supported ones. */
  public static final IntSet DEFAULT_FORMATS = FormatLists.supportedItags();

  private FormatSelectionUtils() {}
}

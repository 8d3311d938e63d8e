package unnamed;

/** A privacy choice: title, subtitle, icon, selection, and its status as a number or a string. */
public final class PrivacyOptionData extends atut {
  public static final PrivacyOptionData DEFAULT_INSTANCE = new PrivacyOptionData();
  public static final PrivacyOptionData DEFAULT = DEFAULT_INSTANCE;
  public int presenceBits;
  public FormattedText title;
  public FormattedText subtitle;
  public boolean selected;
  public Icon icon;
  public Object status;
  public int statusCase;

  static {
    register(DEFAULT_INSTANCE, PrivacyOptionData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0006\u0001\u0001\u0001\r\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u00067\u0000\u0007;\u0000\r\u1009\u000c", "status", "statusCase", "presenceBits", "title", "subtitle", "selected", "icon");
  }
}

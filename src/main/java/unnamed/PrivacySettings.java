package unnamed;

/** The privacy part of the playlist edit header: its dropdown. */
public final class PrivacySettings extends atut {
  public static final PrivacySettings DEFAULT_INSTANCE = new PrivacySettings();
  public static final PrivacySettings DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public PrivacyDropdown dropdown;

  static {
    register(DEFAULT_INSTANCE, PrivacySettings::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "dropdown");
  }
}

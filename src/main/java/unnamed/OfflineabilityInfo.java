package unnamed;

/** What an offlineability renderer tells about its item: the dialog that confirms a download. */
public final class OfflineabilityInfo extends atut {
  public static final OfflineabilityInfo DEFAULT_INSTANCE = new OfflineabilityInfo();
  public int bitField0;
  public DialogRenderer confirmDialog;

  static {
    register(DEFAULT_INSTANCE, OfflineabilityInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\u0002", "bitField0", "confirmDialog");
  }
}

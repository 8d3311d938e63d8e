package unnamed;

/** The dialogs shown for a track that cannot be saved offline: the primary, or the secondary one. */
public final class OfflineDialogInfo extends atut {
  public static final OfflineDialogInfo DEFAULT_INSTANCE = new OfflineDialogInfo();
  public int bitField0;
  public DialogRenderer primaryDialog;
  public DialogRenderer secondaryDialog;

  static {
    register(DEFAULT_INSTANCE, OfflineDialogInfo::new, OfflineDialogInfoBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", "bitField0", "primaryDialog", "secondaryDialog");
  }
}

package unnamed;

/** An action that the server orders on one offline entity. */
public final class OfflineAction extends atut {
  public static final OfflineAction DEFAULT_INSTANCE = new OfflineAction();
  public int bitField0;
  public int type;
  public String entityKey = "";
  public ActionData data;

  static {
    register(DEFAULT_INSTANCE, OfflineAction::new, OfflineActionBuilder::new,
        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1009\u0002", "bitField0", "type", "entityKey", "data");
  }
}

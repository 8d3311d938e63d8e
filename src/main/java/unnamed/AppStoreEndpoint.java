package unnamed;

/** The store listing of an app to install, and the command to run if the user cancels. */
public final class AppStoreEndpoint extends atut {
  public static final AppStoreEndpoint DEFAULT_INSTANCE = new AppStoreEndpoint();
  public int bitField0;
  public String appId = "";
  public String referrer = "";
  public String deepLinkUrl = "";
  public String callerId = "";
  public boolean overlay;
  public Command command;

  static {
    register(DEFAULT_INSTANCE, AppStoreEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1009\u0005", "bitField0", "appId", "referrer", "deepLinkUrl", "callerId", "overlay", "command");
  }
}

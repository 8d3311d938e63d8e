package unnamed;

/** The musicBrowseFormBinderCommand extension of Command: submits a form as a browse. */
public final class BrowseFormBinderCommand extends atut {
  public static final BrowseFormBinderCommand DEFAULT_INSTANCE = new BrowseFormBinderCommand();
  public int bitField0;
  public BrowseEndpointData browseEndpoint;
  public String formKey = "";

  static {
    register(DEFAULT_INSTANCE, BrowseFormBinderCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", "bitField0", "browseEndpoint", "formKey");
  }
}

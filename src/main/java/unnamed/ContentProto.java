package unnamed;

/** An element's content; what it holds are its extensions (TemplateHeader). */
public final class ContentProto extends atup {
  public static final ContentProto DEFAULT_INSTANCE = new ContentProto();

  static {
    register(DEFAULT_INSTANCE, ContentProto::new);
  }
}

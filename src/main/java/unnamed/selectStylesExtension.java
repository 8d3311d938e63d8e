package unnamed;

/** An element view styles: primary (unselected) and secondary (selected). */
public final class selectStylesExtension extends atut {
  public static final selectStylesExtension DEFAULT_INSTANCE = new selectStylesExtension();
  public static final GeneratedExtension EXTENSION = Extensions.of(StoredMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1);
  public int bitField0;
  public int primaryStyle;
  public int secondaryStyle;

  static {
    register(DEFAULT_INSTANCE, selectStylesExtension::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", "bitField0", "primaryStyle", "secondaryStyle");
  }
}

package unnamed;

/** One content of a ChipCloudResponse: a renderer (case 49399797: ChipCloudData). */
public final class ChipCloudItem extends atut {
  public static final ChipCloudItem DEFAULT_INSTANCE = new ChipCloudItem();
  public Object renderer;
  public int rendererCase;

  static {
    register(DEFAULT_INSTANCE, ChipCloudItem::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0001\u0000\ue7f5\u178e\ue7f5\u178e\u0001\u0000\u0000\u0000\ue7f5\u178e<\u0000", "renderer", "rendererCase", ChipCloudData.class);
  }
}

package unnamed;

import com.google.protobuf.ByteString;

/** The taste-builder card: title, subtitle, a badge button and a thumbnail. */
public final class TasteBuilderRenderer extends atut {
  public static final TasteBuilderRenderer DEFAULT_INSTANCE = new TasteBuilderRenderer();
  public int bitField;
  public boolean visible;
  public FormattedText title;
  public FormattedText subtitle;
  public ButtonSupportedRenderers button;
  public ThumbnailSupportedRenderers thumbnail;
  public ByteString trackingParams = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, TasteBuilderRenderer::new, TasteBuilderRendererBuilder::new,
        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100a\u0005", "bitField", "visible", "title", "subtitle", "button", "thumbnail", "trackingParams");
  }
}

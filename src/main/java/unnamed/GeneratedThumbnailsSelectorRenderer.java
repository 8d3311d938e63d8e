package unnamed;

import com.google.protobuf.Internal;

/** The generated-thumbnail picker: prompt, chip clouds, thumbnails, preview and buttons. */
public final class GeneratedThumbnailsSelectorRenderer extends atut {
  public static final GeneratedThumbnailsSelectorRenderer DEFAULT_INSTANCE = new GeneratedThumbnailsSelectorRenderer();
  public int bitField0;
  public FormattedText promptText;
  public Internal.ProtobufList<RendererContainer> chipClouds = emptyProtobufList();
  public Internal.ProtobufList<RendererContainer> thumbnails = emptyProtobufList();
  public RendererContainer previewThumbnail;
  public RendererContainer thumbnailButton;
  public RendererContainer titleButton;
  public RendererContainer selectedTitleButton;
  public RendererContainer actionButton;

  static {
    register(DEFAULT_INSTANCE, GeneratedThumbnailsSelectorRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\u0008\u1009\u0005", "bitField0", "promptText", "chipClouds", RendererContainer.class, "thumbnails", RendererContainer.class, "previewThumbnail", "thumbnailButton", "titleButton", "selectedTitleButton", "actionButton");
  }
}

package unnamed;

import com.google.protobuf.Internal;

/** A below-player ad: its renderer extensions and the renderers of its slot. */
public final class AdLayoutRenderer extends atut {
  public static final AdLayoutRenderer DEFAULT_INSTANCE = new AdLayoutRenderer();
  public int bitField0;
  public RendererProto extensions;
  public Internal.ProtobufList slotRenderers = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, AdLayoutRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", "bitField0", "extensions", "slotRenderers", RendererProto.class);
  }
}

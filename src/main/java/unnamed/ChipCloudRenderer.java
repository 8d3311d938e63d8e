package unnamed;

import com.google.protobuf.Internal;

/** A row of chips. */
public final class ChipCloudRenderer extends atut {
  public static final ChipCloudRenderer DEFAULT_INSTANCE = new ChipCloudRenderer();
  public int bitField0;
  public Internal.ProtobufList chips = emptyProtobufList();
  public int selectionBehavior;

  static {
    register(DEFAULT_INSTANCE, ChipCloudRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000", "bitField0", "chips", ChipRenderer.class, "selectionBehavior");
  }
}

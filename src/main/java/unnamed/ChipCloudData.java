package unnamed;

import com.google.protobuf.Internal;

/** A list of chips; the first may carry a label. */
public final class ChipCloudData extends atut {
  public static final ChipCloudData DEFAULT_INSTANCE = new ChipCloudData();
  public static final ChipCloudData DEFAULT = DEFAULT_INSTANCE;
  public Internal.ProtobufList chips = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, ChipCloudData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", "chips", ChipCloudChip.class);
  }
}

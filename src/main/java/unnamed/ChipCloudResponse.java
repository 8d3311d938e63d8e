package unnamed;

import com.google.protobuf.Internal;

/** A response whose first content holds the playlist topic chips. */
public final class ChipCloudResponse extends atut {
  public static final ChipCloudResponse DEFAULT_INSTANCE = new ChipCloudResponse();
  public Internal.ProtobufList contents = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, ChipCloudResponse::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", "contents", ChipCloudItem.class);
  }
}

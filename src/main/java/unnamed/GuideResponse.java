package unnamed;

import com.google.protobuf.Internal;

/** The guide (navigation) response kept for offline use. */
public final class GuideResponse extends atut {
  public static final GuideResponse DEFAULT_INSTANCE = new GuideResponse();
  public Internal.ProtobufList items = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, GuideResponse::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", "items");
  }
}

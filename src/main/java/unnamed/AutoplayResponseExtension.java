package unnamed;

import com.google.protobuf.Internal;

/** The autoplay part of a watch-next response: the ids of its events. */
public final class AutoplayResponseExtension extends atut {
  public static final AutoplayResponseExtension DEFAULT_INSTANCE = new AutoplayResponseExtension();
  public Internal.ProtobufList eventIds = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, AutoplayResponseExtension::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", "eventIds");
  }
}

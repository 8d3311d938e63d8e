package unnamed;

import com.google.protobuf.Internal;

/** The headers of a stored container. */
public final class ContainerHeader extends atut {
  public static final ContainerHeader DEFAULT_INSTANCE = new ContainerHeader();
  public Internal.ProtobufList<HeaderItem> headers = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, ContainerHeader::new, ContainerHeaderBuilder::new,
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", "headers", HeaderItem.class);
  }
}

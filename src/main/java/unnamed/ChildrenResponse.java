package unnamed;

import com.google.protobuf.Internal;

/** The server's children of one media-browser parent. */
public final class ChildrenResponse extends atut {
  public static final ChildrenResponse DEFAULT_INSTANCE = new ChildrenResponse();
  public Internal.ProtobufList<BrowseNode> items = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, ChildrenResponse::new, ChildrenResponseBuilder::new,
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", "items", BrowseNode.class);
  }
}

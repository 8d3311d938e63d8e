package unnamed;

import com.google.protobuf.Internal;

/** The server's media-browser search results. */
public final class SearchResponse extends atut {
  public static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();
  public Internal.ProtobufList<BrowseNode> items = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, SearchResponse::new, SearchResponseBuilder::new,
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", "items", BrowseNode.class);
  }
}

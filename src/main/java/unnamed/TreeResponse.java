package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/** The server's media-browser tree for a client: root items, errors, updates and the car's capabilities. */
public final class TreeResponse extends atut {
  public static final TreeResponse DEFAULT_INSTANCE = new TreeResponse();
  public int bitField0;
  public Internal.ProtobufList<BrowseNode> items = emptyProtobufList();
  public Internal.ProtobufList<TreeError> errors = emptyProtobufList();
  public Internal.ProtobufList<TreeUpdate> updates = emptyProtobufList();
  public ByteString trackingData = ByteString.EMPTY;
  public CapabilityInfo capabilityInfo;

  static {
    register(DEFAULT_INSTANCE, TreeResponse::new, TreeResponseBuilder::new,
        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u100a\u0000\u0005\u1009\u0004", "bitField0", "items", BrowseNode.class, "errors", TreeError.class, "updates", TreeUpdate.class, "trackingData", "capabilityInfo");
  }
}

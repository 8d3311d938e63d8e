package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/** A node of the media-browser tree as the server sends it: a playable item or a container with children. */
public final class BrowseNode extends atut implements BrowseItem {
  public static final BrowseNode DEFAULT_INSTANCE = new BrowseNode();
  public int bitField;
  public String mediaId = "";
  public String title = "";
  public String subtitle = "";
  public String thumbnailUrl = "";
  public boolean playable;
  public boolean lastPlayed;
  public ByteString trackingParams = ByteString.EMPTY;
  public Internal.ProtobufList<BrowseNode> children = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, BrowseNode::new, BrowseNodeBuilder::new,
        "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u100a\u0006\u0008\u001b", "bitField", "mediaId", "title", "subtitle", "thumbnailUrl", "playable", "lastPlayed", "trackingParams", "children", BrowseNode.class);
  }
}

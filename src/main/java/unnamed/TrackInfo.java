package unnamed;

import com.google.protobuf.Internal;

/** The header info of a stored track or container. */
public final class TrackInfo extends atut {
  public static final TrackInfo DEFAULT_INSTANCE = new TrackInfo();
  public int bitField0_;
  public String title = "";
  public ThumbnailDetails thumbnailDetails;
  public String subtitle = "";
  public String albumId = "";
  public MediaImage image;
  public int albumType;
  public int releaseType;
  public int type;
  public long durationMs;
  public long trackCount;
  public int flags;
  public boolean flagged;
  public boolean linkEnabled;
  public boolean hasIdentifier;
  public boolean showHeaderIdentifier;
  public Internal.ProtobufList artists = emptyProtobufList();
  public String text = "";

  static {
    register(DEFAULT_INSTANCE, TrackInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1002\u0008\n\u1002\u0009\u000b\u1004\n\u000c\u1007\u000b\r\u1007\u000c\u000e\u1007\r\u000f\u1007\u000e\u0010\u001a\u0011\u1008\u000f", "bitField0_", "title", "thumbnailDetails", "subtitle", "albumId", "image", "albumType", "releaseType", "type", "durationMs", "trackCount", "flags", "flagged", "linkEnabled", "hasIdentifier", "showHeaderIdentifier", "artists", "text");
  }
}

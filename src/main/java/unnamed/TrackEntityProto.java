package unnamed;

import com.google.protobuf.Internal;

/** The data of a track entity. */
public final class TrackEntityProto extends atut {
  public static final TrackEntityProto DEFAULT_INSTANCE = new TrackEntityProto();
  public int bitField0_;
  public String description = "";
  public long duration;
  public ExternalId externalId;
  public String title = "";
  public String id = "";
  public String owner = "";
  public int visibility;
  public String dateAdded = "";
  public String headerText = "";
  public String playlistId = "";
  public long trackCount;
  public String author = "";
  public String artistKey = "";
  public Internal.ProtobufList trackKeys = emptyProtobufList();
  public ThumbnailDetails thumbnailDetails;

  static {
    register(DEFAULT_INSTANCE, TrackEntityProto::new, TrackEntityProtoBuilder::new,
        "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\u0001\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1002\n\u000c\u1008\u000b\r\u1008\u000c\u000e\u001a\u000f\u1009\r", "bitField0_", "description", "duration", "externalId", "title", "id", "owner", "visibility", "dateAdded", "headerText", "playlistId", "trackCount", "author", "artistKey", "trackKeys", "thumbnailDetails");
  }
}

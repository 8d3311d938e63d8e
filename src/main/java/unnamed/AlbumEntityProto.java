package unnamed;

import com.google.protobuf.Internal;

/** The data of an album entity. */
public final class AlbumEntityProto extends atut {
  public static final AlbumEntityProto DEFAULT_INSTANCE = new AlbumEntityProto();
  public int bitField0_;
  public String albumId = "";
  public MediaImage image;
  public AlbumTypeEntity albumType;
  public int releaseType;
  public long duration;
  public String title = "";
  public String id = "";
  public String subtitle = "";
  public String artistId = "";
  public long trackCount;
  public String genreKey = "";
  public Internal.ProtobufList artists = emptyProtobufList();
  public Internal.ProtobufList trackKeys = emptyProtobufList();
  public ThumbnailDetails thumbnailDetails;

  static {
    register(DEFAULT_INSTANCE, AlbumEntityProto::new, AlbumEntityProtoBuilder::new,
        "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\u0002\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1002\u0009\u000b\u1008\n\u000c\u001a\r\u001a\u000e\u1009\u000b", "bitField0_", "albumId", "image", "albumType", "releaseType", "duration", "title", "id", "subtitle", "artistId", "trackCount", "genreKey", "artists", "trackKeys", "thumbnailDetails");
  }
}

package unnamed;

import com.google.protobuf.Internal;

/** The data of a genre entity. */
public final class GenreEntityProto extends atut {
  public static final GenreEntityProto DEFAULT_INSTANCE = new GenreEntityProto();
  public int bitField0_;
  /** Whether the download is in sync with the server (a DownloadSyncState number). */
  public int downloadSyncState;
  public long syncTimestamp;
  public OfflineMetadata offlineMetadata;
  public long addedTimestamp;
  public long initialTimestamp;
  public Internal.ProtobufList trackKeys = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, GenreEntityProto::new, GenreEntityProtoBuilder::new,
        "\u0001\u0006\0\u0001\u0002\u0007\u0006\0\u0001\0\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u001a", "bitField0_", "syncTimestamp", "offlineMetadata", "downloadSyncState", "addedTimestamp", "initialTimestamp", "trackKeys");
  }
}

package unnamed;

/** The data of a playback record entity. */
public final class PlaybackRecordData extends atut {
  public static final PlaybackRecordData DEFAULT_INSTANCE = new PlaybackRecordData();
  public int bitField0_;
  public String syncRecordKey = "";
  public String streamsKey = "";
  public MediaKeyData mediaKey;
  public long createdTimestamp;
  public long updatedTimestamp;
  public AutoOfflineMarker autoOfflineMarker;

  static {
    register(DEFAULT_INSTANCE, PlaybackRecordData::new, PlaybackRecordDataBuilder::new,
        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1009\u0005", "bitField0_", "syncRecordKey", "streamsKey", "mediaKey", "createdTimestamp", "updatedTimestamp", "autoOfflineMarker");
  }
}

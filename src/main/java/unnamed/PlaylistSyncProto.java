package unnamed;

/** How one playlist syncs. */
public final class PlaylistSyncProto extends atut {
  public static final PlaylistSyncProto DEFAULT_INSTANCE = new PlaylistSyncProto();
  public int bitField;
  public PlaylistSyncFlagsProto flags;

  static {
    register(DEFAULT_INSTANCE, PlaylistSyncProto::new, PlaylistSyncProtoBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField", "flags");
  }
}

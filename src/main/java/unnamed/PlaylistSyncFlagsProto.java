package unnamed;

/** Sync switches of one playlist. */
public final class PlaylistSyncFlagsProto extends atut {
  public static final PlaylistSyncFlagsProto DEFAULT_INSTANCE = new PlaylistSyncFlagsProto();
  public int bitField;
  public boolean enabled;

  static {
    register(DEFAULT_INSTANCE, PlaylistSyncFlagsProto::new, PlaylistSyncFlagsProtoBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", "bitField", "enabled");
  }
}

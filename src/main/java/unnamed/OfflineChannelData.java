package unnamed;

/** A stored offline channel row (offline_channel_data_proto). */
public final class OfflineChannelData extends atut {
  public static final OfflineChannelData DEFAULT_INSTANCE = new OfflineChannelData();
  public int bitField0_;
  public ChannelInfo channel;

  static {
    register(DEFAULT_INSTANCE, OfflineChannelData::new, OfflineChannelDataBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bitField0_", "channel");
  }
}

package unnamed;

/** What an offlineability renderer tells about its item: bit 4 of bitField0 marks a confirm dialog. */
public final class OfflineabilityInfo extends atut {
  public static final OfflineabilityInfo DEFAULT_INSTANCE = new OfflineabilityInfo();
  public int bitField0;

  static {
    register(DEFAULT_INSTANCE, OfflineabilityInfo::new, () -> new atum(DEFAULT_INSTANCE), "\u0001\0");
  }
}

package unnamed;

/** A chip of ChipCloudData; its label (presence bit 0x40) is a chip cloud. */
public final class ChipCloudChip extends atut {
  public static final ChipCloudChip DEFAULT_INSTANCE = new ChipCloudChip();
  public int presenceBits;
  public ChipCloudRenderer label;

  static {
    register(DEFAULT_INSTANCE, ChipCloudChip::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1009\u0006", "presenceBits", "label");
  }
}

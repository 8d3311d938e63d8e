package unnamed;

/** The itags the player can play: AAC and Opus audio, H.264 and VP9 video. */
public final class FormatLists {
  private static final IntSet SUPPORTED = IntSet.of(
      139, 140, 141, 249, 250, 251, 133, 134, 135, 136, 137, 160, 242, 243, 244, 247, 248, 278);

  private FormatLists() {}

  public static IntSet supportedItags() {
    return SUPPORTED;
  }
}

package unnamed;

/** A video's offline playability: the action, tracking params and the video details (oneof case 15). */
public final class PolicyData extends atut {
  public static final PolicyData DEFAULT_INSTANCE = new PolicyData();
  public Object details;
  public int detailsCase;
  public int bitField0_;
  public int action;
  public TrackingParams trackingParams;

  static {
    register(DEFAULT_INSTANCE, PolicyData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0001\u0001\u0001\u000f\u0003\0\0\0\u0001\u1004\0\n\u1009\u0009\u000f<\0", "details", "detailsCase", "bitField0_", "action", "trackingParams", VideoDetails.class);
  }
}

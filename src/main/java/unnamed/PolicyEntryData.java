package unnamed;

import com.google.protobuf.ByteString;

/** The data of a policy entry entity. */
public final class PolicyEntryData extends atut {
  public static final PolicyEntryData DEFAULT_INSTANCE = new PolicyEntryData();
  public int bitField0_;
  public TrackingParams trackingParams;
  public VideoDetails videoDetails;
  public ByteString policyBytes = ByteString.EMPTY;
  public int action;
  public long fetchTimeSeconds;
  public long expirationTimeSeconds;

  static {
    register(DEFAULT_INSTANCE, PolicyEntryData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005", "bitField0_", "trackingParams", "videoDetails", "policyBytes", "action", "fetchTimeSeconds", "expirationTimeSeconds");
  }
}

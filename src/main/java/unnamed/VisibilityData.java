package unnamed;

import com.google.protobuf.ByteString;

/** What a renderer logs when it is shown. */
public final class VisibilityData extends atut {
  public static final VisibilityData DEFAULT_INSTANCE = new VisibilityData();
  public int bitField0;
  public ByteString trackingParams = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, VisibilityData::new, VisibilityDataBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", "bitField0", "trackingParams");
  }
}

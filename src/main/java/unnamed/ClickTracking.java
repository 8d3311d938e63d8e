package unnamed;

import com.google.protobuf.ByteString;

/** The click-tracking endpoint of an item, logged when it is opened; with the element's type. */
public final class ClickTracking extends atup {
  public static final ClickTracking DEFAULT_INSTANCE = new ClickTracking();
  public int bitField;
  public int flags;
  public ByteString trackingParams = ByteString.EMPTY;
  public int type;

  static {
    register(DEFAULT_INSTANCE, ClickTracking::new, ClickTrackingBuilder::new,
        "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004 ", "bitField", "flags", "trackingParams", "type");
  }
}

package unnamed;

import com.google.protobuf.ByteString;

/** The click-tracking endpoint of a media-browser item, logged when the item is opened. */
public final class ClickTracking extends atup {
  public static final ClickTracking DEFAULT_INSTANCE = new ClickTracking();
  public int bitField;
  public ByteString trackingParams = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, ClickTracking::new, ClickTrackingBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", "bitField", "trackingParams");
  }
}

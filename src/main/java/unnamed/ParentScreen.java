package unnamed;

import com.google.protobuf.ByteString;

/** A logged screen: its nonce, its element type and the tracking params of the click that opened it. */
public final class ParentScreen extends atut {
  public static final ParentScreen DEFAULT_INSTANCE = new ParentScreen();
  public int bitField;
  public String screenNonce = "";
  public int veTypeId;
  public ByteString trackingParams = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, ParentScreen::new, ParentScreenBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u100a\u0002", "bitField", "screenNonce", "veTypeId", "trackingParams");
  }
}

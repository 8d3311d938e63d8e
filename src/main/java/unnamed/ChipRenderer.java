package unnamed;

import com.google.protobuf.ByteString;

/** A chip: label, icon, the endpoint it opens, and its selection. */
public final class ChipRenderer extends atut {
  public static final ChipRenderer DEFAULT_INSTANCE = new ChipRenderer();
  public int bitField;
  public FormattedText text;
  public Icon icon;
  public Endpoint navigationEndpoint;
  public AccessibilityData accessibilityData;
  public ByteString trackingParams = ByteString.EMPTY;
  public boolean isSelected;
  public int selectionMode;

  static {
    register(DEFAULT_INSTANCE, ChipRenderer::new, ChipRendererBuilder::new,
        "\u0001\u0007\u0000\u0001\u0001\u0008\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u100a\u0005\u0007\u1007\u0006\u0008\u1004\u0007", "bitField", "text", "icon", "navigationEndpoint", "accessibilityData", "trackingParams", "isSelected", "selectionMode");
  }
}

package unnamed;

import com.google.protobuf.ByteString;

/** A chip: label, icon, the endpoint it opens, its selection, and the route its command targets. */
public final class ChipRenderer extends atut {
  public static final ChipRenderer DEFAULT_INSTANCE = new ChipRenderer();
  public int bitField;
  public int bitField0_;
  public FormattedText text;
  public Icon icon;
  public Endpoint navigationEndpoint;
  public AccessibilityData accessibilityData;
  public ByteString trackingParams = ByteString.EMPTY;
  public boolean isSelected;
  public int selectionMode;
  /** The command of a cast recommendation: the route it targets. */
  public RouteCommand command_;

  static {
    register(DEFAULT_INSTANCE, ChipRenderer::new, ChipRendererBuilder::new,
        "\u0001\u0008\u0000\u0002\u0001\u000f\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u100a\u0005\u0007\u1007\u0006\u0008\u1004\u0007\u000f\u1009.", "bitField", "bitField0_", "text", "icon", "navigationEndpoint", "accessibilityData", "trackingParams", "isSelected", "selectionMode", "command_");
  }
}

package unnamed;

import com.google.protobuf.ByteString;

/** A server-described button. The style is a oneof (styleCase 1 holds a ButtonStyles number). */
public final class ButtonRenderer extends atut {
  public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
  public static final ButtonRenderer DEFAULT = DEFAULT_INSTANCE;
  public static final ButtonRenderer defaultInstance = DEFAULT_INSTANCE;
  public int flags;
  public Object style;
  public int styleCase;
  public int size;
  public Icon icon;
  public FormattedText text;
  public VisibilityData visibilityData;
  public ByteString trackingParams = ByteString.EMPTY;
  public Command clickCommand;
  public Command endpoint;
  public Command longClickCommand;
  public AccessibilityLabel accessibilityLabel;
  public AccessibilityData accessibilityData;

  static {
    register(DEFAULT_INSTANCE, ButtonRenderer::new, ButtonRendererBuilder::new,
        "\u0001\u000b\u0001\u0001\u0001\u0014\u000b\u0000\u0000\u0000\u00017\u0000\u0002\u1004\u0000\u0005\u1009\u0003\u0008\u1009\u0006\u000b\u1009\u0009\u000c\u100a\n\r\u1009\u000b\u000e\u1009\u000c\u000f\u1009\r\u0013\u1009\u0011\u0014\u1009\u0012",
        "style", "styleCase", "flags", "size", "icon", "text", "visibilityData", "trackingParams", "clickCommand", "endpoint", "longClickCommand", "accessibilityLabel", "accessibilityData");
  }
}

package unnamed;

import com.google.protobuf.Internal;

/** An ad break of the video: its items, config, start (ms) and kind (AdBreakType). */
public final class AdBreakRenderer extends atut {
  public static final AdBreakRenderer DEFAULT_INSTANCE = new AdBreakRenderer();
  public int bitField0;
  public Internal.ProtobufList renderers = emptyProtobufList();
  public AdBreakConfig config;
  public long startTimeMs;
  public int breakType;

  static {
    register(DEFAULT_INSTANCE, AdBreakRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1002\u0001\u0004\u1004\u0002", "bitField0", "renderers", AdBreakRendererItem.class, "config", "startTimeMs", "breakType");
  }
}

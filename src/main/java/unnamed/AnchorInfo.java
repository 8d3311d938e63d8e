package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Where an anchored element sits: its offset, its container size and the resolved x offset (a sender state extension). */
public final class AnchorInfo extends atut {
  public static final AnchorInfo DEFAULT_INSTANCE = new AnchorInfo();
  public static final GeneratedExtension extension =
      Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1);
  public int bitField0_;
  public AnchorOffset anchorOffset_;
  public Dimensions containerSize_;
  public float xOffset_;

  static {
    register(DEFAULT_INSTANCE, AnchorInfo::new, AnchorInfoBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1001\u0002", "bitField0_", "anchorOffset_", "containerSize_", "xOffset_");
  }
}

package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The sizes of the sending view, its parent and the window (a sender state extension). */
public final class LayoutInfo extends atut {
  public static final LayoutInfo DEFAULT_INSTANCE = new LayoutInfo();
  public static final GeneratedExtension extension =
      Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 2);
  public int bitField0_;
  public Bounds viewBounds_;
  public Bounds parentBounds_;
  public Bounds windowBounds_;

  static {
    register(DEFAULT_INSTANCE, LayoutInfo::new, LayoutInfoBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", "bitField0_", "viewBounds_", "parentBounds_", "windowBounds_");
  }
}

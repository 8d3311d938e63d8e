package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The sizes of a list view, its parent and the visible window frame (a sender state extension). */
public final class ViewportState extends atut {
  public static final ViewportState DEFAULT_INSTANCE = new ViewportState();
  public static final GeneratedExtension EXTENSION =
      Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 4);
  public int bitField0;
  public SizeInfo viewSize;
  public SizeInfo parentSize;
  public SizeInfo visibleFrameSize;

  static {
    register(DEFAULT_INSTANCE, ViewportState::new, ViewportStateBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", "bitField0", "viewSize", "parentSize", "visibleFrameSize");
  }
}

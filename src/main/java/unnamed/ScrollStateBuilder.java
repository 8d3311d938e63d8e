package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** ScrollState's builder. The message is nested here: the top-level ScrollState is another type. */
public final class ScrollStateBuilder extends atum {
  public ScrollStateBuilder() {
    super(ScrollState.DEFAULT_INSTANCE);
  }

  /** A list's scroll offset, last step, position, item count, range and start offset (a sender state extension). */
  public static final class ScrollState extends atut {
    public static final ScrollState DEFAULT_INSTANCE = new ScrollState();
    public static final GeneratedExtension EXTENSION =
        Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 3);
    public int bitField0;
    public FloatPoint scrollOffset;
    public FloatPoint lastScrollDelta;
    public int position;
    public int itemCount;
    public FloatSize scrollRange;
    public float startOffset;

    static {
      register(DEFAULT_INSTANCE, ScrollState::new, ScrollStateBuilder::new,
          "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1001\u0005", "bitField0", "scrollOffset", "lastScrollDelta", "position", "itemCount", "scrollRange", "startOffset");
    }
  }
}

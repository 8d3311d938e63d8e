package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** SenderState's builder: the sender's state travels in its extensions. */
public final class SenderStateBuilder extends atuo {
  public SenderStateBuilder() {
    super(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE);
  }
}

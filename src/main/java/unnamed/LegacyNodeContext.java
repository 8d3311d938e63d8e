package unnamed;

/** The node of an older-style materialization: the element flatbuffer itself. */
public final class LegacyNodeContext extends ElementModel {
  public LegacyNodeContext(ElementTable element) {
    super(element);
  }
}

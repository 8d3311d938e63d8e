package unnamed;

/** An ad slot's type and its index among the slots of its break response. */
public final class SlotDescriptor {
  public final SlotType type;
  public final int index;

  private SlotDescriptor(SlotType type, int index) {
    this.type = type;
    this.index = index;
  }

  public static SlotDescriptor of(SlotType type, int index) {
    return new SlotDescriptor(type, index);
  }
}

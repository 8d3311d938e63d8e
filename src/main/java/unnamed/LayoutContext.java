package unnamed;

/** The ad layout a slot is built for: the slot it belongs to. */
public final class LayoutContext {
  private final String slotId;

  public LayoutContext(String slotId) {
    this.slotId = slotId;
  }

  public String getSlotId() {
    return slotId;
  }
}

package unnamed;

/** The layout the slot was built for. */
public final class LayoutContextAdapter extends SlotAdapter {
  public LayoutContextAdapter(LayoutContext value) {
    super(value);
  }
}

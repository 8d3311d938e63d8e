package unnamed;

/** The id of the layout the slot serves. */
public final class LayoutIdAdapter extends SlotAdapter {
  public LayoutIdAdapter(String value) {
    super(value);
  }
}

package unnamed;

/** The id of the slot that a layout's slot belongs to. */
public final class SlotIdAdapter extends SlotAdapter {
  public SlotIdAdapter(String value) {
    super(value);
  }
}

package unnamed;

/** The id of the content video or slot that the slot serves. */
public final class SlotIdStringAdapter extends SlotAdapter {
  public SlotIdStringAdapter(String value) {
    super(value);
  }
}

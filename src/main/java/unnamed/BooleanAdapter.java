package unnamed;

/** Whether the slot's ad break is eligible. */
public final class BooleanAdapter extends SlotAdapter {
  public BooleanAdapter(Boolean value) {
    super(value);
  }
}

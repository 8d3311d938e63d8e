package unnamed;

/** The payload of the slot's layout. */
public final class LayoutPayloadAdapter extends SlotAdapter {
  public LayoutPayloadAdapter(LayoutPayload value) {
    super(value);
  }
}

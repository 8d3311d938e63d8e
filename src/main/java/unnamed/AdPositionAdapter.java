package unnamed;

/** The slot's place in the content. */
public final class AdPositionAdapter extends SlotAdapter {
  public AdPositionAdapter(AdPosition value) {
    super(value);
  }
}

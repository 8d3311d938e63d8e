package unnamed;

/** The details of the slot's ad break response. */
public final class AdBreakResponseAdapter extends SlotAdapter {
  public AdBreakResponseAdapter(AdBreakDetails value) {
    super(value);
  }
}

package unnamed;

/** The ad break the slot fills. */
public final class AdBreakContextAdapter extends SlotAdapter {
  public AdBreakContextAdapter(AdBreakContext value) {
    super(value);
  }
}

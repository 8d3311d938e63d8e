package unnamed;

/** The slot's below-player ad renderer. */
public final class AdRendererAdapter extends SlotAdapter {
  public AdRendererAdapter(AdRendererProto value) {
    super(value);
  }
}

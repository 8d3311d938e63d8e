package unnamed;

/** The state of the slot's immersive layout. */
public final class ImmersiveStateAdapter extends SlotAdapter {
  public ImmersiveStateAdapter(ImmersiveState value) {
    super(value);
  }
}

package unnamed;

/** The layout of the slot's in-player ad. */
public final class PlayerBytesAdLayoutAdapter extends SlotAdapter {
  public PlayerBytesAdLayoutAdapter(PlayerBytesAdLayoutRenderer value) {
    super(value);
  }
}

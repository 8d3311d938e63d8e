package unnamed;

/** Litho's StateContainer.StateUpdate under a readable name: an update's type and its values. */
public final class Item {
  public final int type;
  public final Object[] params;

  public Item(int type, Object... params) {
    this.type = type;
    this.params = params;
  }
}

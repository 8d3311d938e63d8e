package unnamed;

/** One value an ad slot carries; its class tells what the value is. */
public abstract class SlotAdapter {
  public final Object value;

  protected SlotAdapter(Object value) {
    this.value = value;
  }
}

package unnamed;

public final class ClearcutEventBuilder extends atum {
  public ClearcutEventBuilder() {
    super(ClearcutEvent.DEFAULT_INSTANCE);
  }
}

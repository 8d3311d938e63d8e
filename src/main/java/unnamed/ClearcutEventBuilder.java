/*
 * Builds ClearcutEvent messages from its default instance; ClearcutEvent.builder() and
 * newBuilder() return one.
 */
package unnamed;

public final class ClearcutEventBuilder extends ClearcutEvent.Builder {
  public ClearcutEventBuilder() {
    super(ClearcutEvent.DEFAULT_INSTANCE);
  }
}

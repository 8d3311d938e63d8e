/*
 * ContextualSignal registers this class as its builder; it starts from that message's shared
 * default instance.
 */
package unnamed;

public final class ContextualSignalBuilder extends atum {
  public ContextualSignalBuilder() {
    super(ContextualSignal.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for CallEvent, seeded with its default instance; CallEvent registers it as its builder
 * factory.
 */
package unnamed;

public final class CallEventBuilder extends atum {
  public CallEventBuilder() {
    super(CallEvent.DEFAULT_INSTANCE);
  }
}

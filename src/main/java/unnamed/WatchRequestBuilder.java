/*
 * Builder for WatchRequestMessage, seeded by passing its default instance to atum's constructor.
 */
package unnamed;

public final class WatchRequestBuilder extends atum {
  public WatchRequestBuilder() {
    super(WatchRequestMessage.DEFAULT_INSTANCE);
  }
}

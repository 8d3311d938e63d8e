/*
 * Builder for OrchestrationRequest messages, started from that message's default instance.
 */
package unnamed;

public final class OrchestrationRequestBuilder extends atum {
  public OrchestrationRequestBuilder() {
    super(OrchestrationRequest.DEFAULT_INSTANCE);
  }
}

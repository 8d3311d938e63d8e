/*
 * Passes FeedbackEndpoint's default instance to the atum superclass constructor.
 */
package unnamed;

public final class FeedbackEndpointBuilder extends atum {
  public FeedbackEndpointBuilder() {
    super(FeedbackEndpoint.DEFAULT_INSTANCE);
  }
}

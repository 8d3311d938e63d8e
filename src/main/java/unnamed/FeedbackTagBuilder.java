/*
 * Passes FeedbackTag's default instance to the atum superclass constructor.
 */
package unnamed;

public final class FeedbackTagBuilder extends atum {
  public FeedbackTagBuilder() {
    super(FeedbackTag.DEFAULT_INSTANCE);
  }
}

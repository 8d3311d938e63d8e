package unnamed;

/** What a presenter is bound with besides its model: the interaction logger of the screen. */
public final class PresenterBindContext {
  public final TrackedInteractionLogger a;

  public PresenterBindContext(TrackedInteractionLogger interactionLogger) {
    this.a = interactionLogger;
  }
}

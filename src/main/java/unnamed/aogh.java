package unnamed;

/** What a presenter is bound with besides its model: the interaction logger of the screen. */
public final class aogh {
  public final TrackedInteractionLogger a;

  public aogh(TrackedInteractionLogger interactionLogger) {
    this.a = interactionLogger;
  }
}

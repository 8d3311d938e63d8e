package unnamed;

/** What a presenter is bound with besides its model: the interaction logger of the screen. */
public final class aogh {
  public final aeof a;

  public aogh(aeof interactionLogger) {
    this.a = interactionLogger;
  }
}

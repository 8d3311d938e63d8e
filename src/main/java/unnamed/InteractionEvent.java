package unnamed;

/** An interaction that happened in a logging context (a screen), as posted on the bus. */
public final class InteractionEvent {
  public final Object context;

  private InteractionEvent(Object context) {
    this.context = context;
  }

  public static InteractionEvent create(Object context) {
    return new InteractionEvent(context);
  }
}

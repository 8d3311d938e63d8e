package unnamed;

/** The event bus that interaction events are posted on. */
public final class InteractionEventBus extends DataSource {}

package unnamed;

/** Gives the interaction logger of the current binding, or null when unbound. */
public interface InteractionLoggerProvider {
    InteractionLogger getInteractionLogger();
}

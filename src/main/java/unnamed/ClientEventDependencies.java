/*
 * Holds the clock, event logger and providers for execution and context that client-event code
 * receives by injection; fields are set once in the constructor.
 */
package unnamed;

import javax.inject.Provider;

public final class ClientEventDependencies {
    public final Provider contextProvider;
    public final Clock clock;
    public final EventLogger eventLogger;
    public final Provider executorProvider;

    static {
        ClientEventContext.builder().build();
    }

    public ClientEventDependencies(Clock clock, EventLogger eventLogger, Provider executorProvider, Provider contextProvider) {
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }
}

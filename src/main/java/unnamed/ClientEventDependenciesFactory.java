/*
 * Creates ClientEventDependencies through newInstance; get() throws NullPointerException through
 * throw null.
 */
package unnamed;

import javax.inject.Provider;

public final class ClientEventDependenciesFactory implements Factory {
    public static ClientEventDependencies newInstance(Clock clock, EventLogger eventLogger, Provider executorProvider, Provider contextProvider) {
        return new ClientEventDependencies(clock, eventLogger, executorProvider, contextProvider);
    }

    @Override // unnamed.Factory
    public final Object get() {
        throw null;
    }
}

/*
 * Creates a SourceRegistry by passing its nine dependencies straight to the constructor in the
 * same order, with no checks or defaults.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SourceRegistryFactory implements InstanceFactory {

    public static SourceRegistry createRegistry(Flags configStore, ClockSource clock, InstanceProvider clearcutLoggerProvider, InstanceProvider clearcutProvider, InstanceProvider unusedProvider, Map extractors, InstanceProvider loggerProvider, Executor executor, InstanceProvider identityProvider) {
        return new SourceRegistry(configStore, clock, clearcutLoggerProvider, clearcutProvider, unusedProvider, extractors, loggerProvider, executor, identityProvider);
    }

    // Always throws; instances are built by the static method.
    @Override
    public Object get() {
        throw null;
    }
}

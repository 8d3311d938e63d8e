/*
 * Static create returns a new LogLyricEventCommandResolver that sends its events to the given
 * InteractionLogger.
 */
package unnamed;

public final class LogLyricEventCommandResolverFactory implements BindingFactory {
    @Override
    public final Object get() {
        throw null;
    }

    public static LogLyricEventCommandResolver create(InteractionLogger clientLogger) {
        return new LogLyricEventCommandResolver(clientLogger);

    }
}

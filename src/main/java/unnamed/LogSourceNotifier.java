/*
 * Registers a listener with LogEventDispatcher; SourceRegistry.replaceEvent passes it to
 * Optional.ifPresent to register a newly installed listener.
 */
package unnamed;

import java.util.function.Consumer;

public final class LogSourceNotifier implements Consumer<LogEventListener> {
    public static final LogSourceNotifier INSTANCE = new LogSourceNotifier();

    private LogSourceNotifier() {
    }

    @Override
    public void accept(LogEventListener logEventListener) {
        LogEventDispatcher.addListener(logEventListener);
    }
}

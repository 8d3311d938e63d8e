/*
 * Removes a listener from LogEventDispatcher's listeners. The registry uses it to unregister its
 * previous listener before replacing or clearing it.
 */
package unnamed;

import java.util.function.Consumer;

public final class LogSourceRemover implements Consumer<LogEventListener> {
    public static final LogSourceRemover INSTANCE = new LogSourceRemover();

    @Override
    public void accept(LogEventListener logEventListener) {
        LogEventDispatcher.listeners.remove(logEventListener);
    }

    private LogSourceRemover() {
    }
}

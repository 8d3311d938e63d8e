package unnamed;

import java.util.Map;

/**
 * Command handler that intentionally does nothing.
 */
public final class NoOpCommand implements CommandHandler {
    /**
     * Both arguments are ignored, so dispatching here has no side effect.
     */
    @Override
    public final void handleCommand(Command cmd, Map persistentParams) {
        // No-op
    }
}

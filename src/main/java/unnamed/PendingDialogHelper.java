package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The command that each awaited edit shows when its result comes back (a dialog, or its own). */
public final class PendingDialogHelper {
    private final Map<PendingCommand, Command> commands = new HashMap<>();

    /** Starts tracking an edit with the command it carries (bit 64), if it has none yet. */
    public synchronized void track(PendingCommand pending) {
        if (!commands.containsKey(pending)) {
            commands.put(pending, (pending.bits & 64) != 0 ? pending.endpointCommand : null);
        }
    }

    public synchronized Command get(PendingCommand pending) {
        return commands.get(pending);
    }

    public synchronized void update(PendingCommand pending, Command command) {
        commands.put(pending, command);
    }
}

package unnamed;

import java.util.Map;

/**
 * A command resolver written under either of its two method names; each implementation overrides
 * one of them, and the other hands on to it.
 */
public interface CommandHandler extends CommandResolver {
    default void handle(Command command, Map args) {
        handleCommand(command, args);
    }

    /** A command with no arguments. */
    default void handle(Command command) {
        handle(command, java.util.Collections.emptyMap());
    }

    default void handleCommand(Command command, Map args) {
        handle(command, args);
    }

    @Override
    default void resolve(Command command, Map args) {
        handle(command, args);
    }
}

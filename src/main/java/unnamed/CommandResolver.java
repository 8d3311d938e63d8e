package unnamed;

import java.util.Map;

/** Carries out one kind of command, chosen by the command's extension. */
public interface CommandResolver {
    void resolve(Command command, Map args);
}

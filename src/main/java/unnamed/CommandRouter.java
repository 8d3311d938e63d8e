package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Sends commands to their resolvers; the other names hand on to route(command, args). */
public interface CommandRouter {
    void route(Command command, Map args);

    default void route(Command command) {
        route(command, Collections.emptyMap());
    }

    default void routeList(List commands) {
        routeAll(commands, Collections.emptyMap());
    }

    default void routeAll(List commands, Map args) {
        for (Object command : commands) {
            route((Command) command, args);
        }
    }

    default void routeAllWith(List commands, Object tag) {
        routeAll(commands, Collections.singletonMap(MapParams.ENDPOINT_TAG, tag));
    }

    default void execute(Command command, Map args) {
        route(command, args);
    }

    default void executeAll(List commands, Map args) {
        routeAll(commands, args);
    }

    default void handleCommand(Command command, Map args) {
        route(command, args);
    }

    /** Routes the commands that a response carries, tagged with the endpoint tag of its request. */
    default void track(List commands, Object tag) {
        routeAllWith(commands, tag);
    }
}

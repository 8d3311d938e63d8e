/*
 * Static helpers that reach a router's single route(command, args) method from simpler forms: one
 * command with no arguments, a list, or a list under an endpoint tag. A list is routed in its own
 * order, with one call per element.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The other routing forms, each handing on to router.route(command, args). */
public final class CommandRouters {
    /**
     * Private, so this helper class is never instantiated.
     */
    private CommandRouters() {
    }

    public static void route(CommandRouter router, Command command) {
        router.route(command, Collections.emptyMap());
    }

    public static void routeList(CommandRouter router, List commands) {
        routeAll(router, commands, Collections.emptyMap());
    }

    /**
     * Each element is cast to Command; a non-Command element throws ClassCastException after the
     * earlier elements have already been routed.
     */
    public static void routeAll(CommandRouter router, List commands, Map args) {
        for (Object command : commands) {
            router.route((Command) command, args);
        }
    }

    public static void routeAllWith(CommandRouter router, List commands, Object tag) {
        // One singleton map holds the tag under MapParams.ENDPOINT_TAG and is shared by every
        // command in the list.
        routeAll(router, commands, Collections.singletonMap(MapParams.ENDPOINT_TAG, tag));
    }

    /** Routes the endpoint's command. */
    public static void dispatch(CommandRouter router, Endpoint endpoint) {
        // A null endpoint command falls back to Command.DEFAULT_INSTANCE, so the router never gets
        // null from here.
        router.route(endpoint.command == null ? Command.DEFAULT_INSTANCE : endpoint.command);
    }
}

package unnamed;

import java.util.Collections;

/** Goes to a command's destination: routes it with the endpoint tag it came with. */
public class Navigator {
    private final CommandRouter router;

    public Navigator(CommandRouter router) {
        this.router = router;
    }

    public void navigate(Command command, Object tag) {
        router.route(command, Collections.singletonMap(MapParams.ENDPOINT_TAG, tag));
    }
}

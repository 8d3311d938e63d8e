package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Routes commands with the interaction logger of the bound presenter added to their arguments. */
public final class ContextualCommandRouter implements CommandRouter {
    static final String LOGGER_KEY = "com.google.android.libraries.youtube.logging.interaction_logger";
    private final CommandRouter router;
    private final InteractionLoggerProvider loggerProvider;

    public ContextualCommandRouter(CommandRouter router, InteractionLoggerProvider loggerProvider) {
        this.router = router;
        this.loggerProvider = loggerProvider;
    }

    /** Arguments that tag a command with the object that sent it. */
    public static Map createArgs(Object tag) {
        Map args = new HashMap();
        args.put(MapParams.ENDPOINT_TAG, tag);
        return args;
    }

    @Override
    public void route(Command command, Map args) {
        Map withLogger = args == null ? new HashMap() : new HashMap(args);
        InteractionLogger logger = loggerProvider.getInteractionLogger();
        if (logger != null && !withLogger.containsKey(LOGGER_KEY)) {
            withLogger.put(LOGGER_KEY, logger);
        }
        router.route(command, withLogger);
    }
}

package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * A presenter's click: the presenter's own handler goes first; when it does not handle the click,
 * the bound endpoint is routed with the extras and the interaction logger.
 */
public final class PresenterClickListener implements View.OnClickListener {
    private final CommandRouter router;
    private final View view;
    private final ClickHandler handler;
    private InteractionLogger logger;
    private Command endpoint;
    private Map extras;

    public PresenterClickListener(CommandRouter router, View view, ClickHandler handler) {
        this.router = router;
        this.view = view;
        this.handler = handler;
    }

    public void bind(InteractionLogger logger, Command endpoint, Map extras) {
        this.logger = logger;
        this.endpoint = endpoint;
        this.extras = extras;
    }

    public void clear() {
        bind(null, null, null);
    }

    @Override
    public void onClick(View clicked) {
        if (handler.onClick(view) || endpoint == null) {
            return;
        }
        Map args = extras == null ? new HashMap() : new HashMap(extras);
        args.put(MapParams.ENDPOINT_TAG, endpoint);
        if (logger != null) {
            args.put(ContextualCommandRouter.LOGGER_KEY, logger);
        }
        router.execute(endpoint, args);
    }
}

package unnamed;

import android.view.View;

/** Logs that a renderer's view was laid out on screen. */
public final class VisibilityLogger {
    private final InteractionLogger logger;

    public VisibilityLogger(InteractionLogger logger) {
        this.logger = logger;
    }

    public void register(VisibilityData data, View view) {
        if (data != null && view.isShown()) {
            logger.logVisible(new TrackingParams(data.trackingParams.toByteArray()), view);
        }
    }
}

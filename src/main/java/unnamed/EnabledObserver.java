package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs the header's element, with its tracking params, each time its enabled state changes. */
public final class EnabledObserver implements Consumer<Boolean> {
    private final byte[] trackingParams;
    private final BindingContext bindingContext;
    private Boolean last;

    public EnabledObserver(byte[] trackingParams, BindingContext bindingContext) {
        this.trackingParams = trackingParams;
        this.bindingContext = bindingContext;
    }

    @Override
    public void accept(Boolean enabled) {
        if (!enabled.equals(last)) {
            last = enabled;
            bindingContext.interactionLogger.logVisible(new TrackingParams(trackingParams), enabled);
        }
    }
}

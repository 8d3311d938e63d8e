/*
 * Binding runs the subclass hook first, then reports the model's tracking params as visible, so
 * the event follows a successful bind.
 */
package unnamed;

/** A presenter whose binding logs its model's tracking params as shown. */
public abstract class TrackablePresenter implements Presenter {
    @Override
    public final void bindModel(BindingContext bindingContext, Object model) {
        onBindModel(bindingContext, model);
        byte[] params = getTrackingParams(model);
        // Skipped when the context has no logger or the params are null or empty, so models
        // without params bind silently.
        if (bindingContext.interactionLogger != null && params != null && params.length > 0) {
            bindingContext.interactionLogger.logVisible(new TrackingParams(params), null);
        }
    }

    public abstract void onBindModel(BindingContext bindingContext, Object model);

    protected abstract byte[] getTrackingParams(Object model);
}

/*
 * Runs a click on a SelectableItem. When the owner's endpointResolver accepts the renderer, it may
 * hide the keyboard and then executes the resolved endpoint, decorated by the interaction logger,
 * together with a map of extras.
 */
package unnamed;

import java.util.HashMap;

final class ClickCommand implements ClickAction {
    private final BindingContext bindingContext;
    private final SelectableItemRenderer endpoint;
    private final InteractionLogger interactionLogger;
    final SelectableItem owner;

    @Override
    public final void perform() {
        if (this.owner.endpointResolver.canResolve(this.endpoint)) {
            // The flag is the one HideKeyboardOnClickBinder stores in the binding context.
            if (bindingContext.getBoolean("hideKeyboardOnClick")) {
                ViewUtils.hideKeyboard(owner.view);
            }
            // The extras map gets the logger and the renderer under fixed keys first, then the
            // binding context's extras; because putAll runs last, an extra with either key
            // replaces the value put before it.
            owner.commandExecutor.execute(interactionLogger.decorateEndpoint(owner.endpointResolver.resolve(endpoint)),
                    new HashMap(new java.util.HashMap() {
                        {
                            put("com.google.android.libraries.youtube.logging.interaction_logger", interactionLogger);
                            put("com.google.android.libraries.youtube.innertube.endpoint.tag", endpoint);
                            putAll(bindingContext.getExtras());
                        }
                    }));
        }
    }

    public ClickCommand(SelectableItem selectableItem, BindingContext bindingContext, SelectableItemRenderer renderer, InteractionLogger logger) {
        this.owner = selectableItem;
        this.bindingContext = bindingContext;
        this.endpoint = renderer;
        this.interactionLogger = logger;
    }
}

package unnamed;

import android.view.View;

/** A list item's view that can be selected; its clicks send its endpoint (ClickCommand). */
public final class SelectableItem {
    public final View view;
    public final EndpointResolver endpointResolver;
    public final CommandRouter commandExecutor;
    private int state;

    public SelectableItem(View view, EndpointResolver endpointResolver, CommandRouter commandExecutor) {
        this.view = view;
        this.endpointResolver = endpointResolver;
        this.commandExecutor = commandExecutor;
    }

    /** 0 when the item cannot be selected. */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}

/*
 * Handles a click on one media route: onClick asks the filter, and only when it allows the route
 * does execute() pass that route to the selection handler.
 */
package unnamed;

import android.view.View;

/** A click on a media route: when the filter allows the route, execute() selects it. */
public abstract class RouteClickListener implements View.OnClickListener {
    protected final MediaRoute route;
    private final RouteSelectionHandler handler;
    private final Boolean expanded;
    private final RouteFilter filter;
    private final RouteFactory factory;
    private final DataSource logger;

    protected RouteClickListener(MediaRoute route, RouteSelectionHandler handler, Boolean expanded, RouteFilter filter,
            RouteFactory factory, DataSource logger) {
        this.route = route;
        this.handler = handler;
        this.expanded = expanded;
        this.filter = filter;
        this.factory = factory;
        this.logger = logger;
    }

    public void execute() {
        handler.selectRoute(route);
    }

    @Override
    public void onClick(View view) {
        // A null filter lets every click through; otherwise RouteFilter.allows admits only enabled
        // routes, so a click on a disabled route does nothing.
        if (filter == null || filter.allows(route)) {
            execute();
        }
    }
}

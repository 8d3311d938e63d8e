package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The selected media route; each selection is told on routeChanges. */
public final class MdxRouteManager implements RouteSelectionHandler {
    private final PublishSubject<MediaRoute> changes = PublishSubject.create();
    public MediaRoute selected;

    public Observable routeChanges() {
        return changes;
    }

    @Override
    public void selectRoute(MediaRoute route) {
        selected = route;
        changes.onNext(route);
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The selected media route; each selection, and each change of the cast session, is told on routeChanges. */
public final class MdxRouteManager implements RouteSelectionHandler {
    private final PublishSubject<MediaRoute> changes = PublishSubject.create();
    private final Observable sessionChanges;
    public MediaRoute selected;

    public MdxRouteManager(Observable sessionChanges) {
        this.sessionChanges = sessionChanges;
    }

    public Observable routeChanges() {
        return Observable.merge(changes, sessionChanges);
    }

    @Override
    public void selectRoute(MediaRoute route) {
        selected = route;
        changes.onNext(route);
    }
}

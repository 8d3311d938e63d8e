package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Presents playback on a cast screen; tells when its routes change and it is ready to present. */
public final class ScreenPresenter {
    private final PublishSubject<RouteEvent> ready = PublishSubject.create();
    public Screen current;

    public void present(Screen screen) {
        current = screen;
    }

    public Observable ready() {
        return ready;
    }

    public void onRoutesChanged(RouteEvent event) {
        ready.onNext(event);
    }
}

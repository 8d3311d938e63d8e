package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Presents playback on a cast screen, where a cast session starts connecting; tells when its routes
 * change and it is ready to present.
 */
public final class ScreenPresenter {
    private final PublishSubject<RouteEvent> ready = PublishSubject.create();
    private final MdxSessionManager sessions;
    public Screen current;

    public ScreenPresenter(MdxSessionManager sessions) {
        this.sessions = sessions;
    }

    public void present(Screen screen) {
        current = screen;
        sessions.setCurrentSession(new MdxSession(1), screen);
    }

    public Observable ready() {
        return ready;
    }

    public void onRoutesChanged(RouteEvent event) {
        ready.onNext(event);
    }
}

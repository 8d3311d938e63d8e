package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The cast session going on now; null when none. Each change is told on its events: the session's state and screen. */
public final class MdxSessionManager {
    private final BehaviorSubject<MdxEvent> events = BehaviorSubject.create();
    private MdxSession current;

    public MdxSession getCurrentSession() {
        return current;
    }

    public void setCurrentSession(MdxSession session, Screen screen) {
        current = session;
        events.onNext(new MdxEvent(session == null ? 0 : session.getState(), screen));
    }

    /** The session's events, the latest first. */
    public Observable<MdxEvent> events() {
        return events;
    }
}

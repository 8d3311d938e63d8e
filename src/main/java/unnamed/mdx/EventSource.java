package unnamed.mdx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The cast session's events (the latest first) and the flags of what the session may hear. */
public final class EventSource {
    private final BehaviorSubject<Object> events = BehaviorSubject.create();
    public final Observable stream = events;
    private final long flags;

    public EventSource(long flags) {
        this.flags = flags;
    }

    public EventSource getEvents() {
        return this;
    }

    public long getEventFlags() {
        return flags;
    }

    public void post(Object event) {
        events.onNext(event);
    }
}

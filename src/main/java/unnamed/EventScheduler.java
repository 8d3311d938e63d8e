package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The scheduler that events are delivered on (the main thread in the app). */
public final class EventScheduler extends Scheduler {
    private final Scheduler delegate;

    public EventScheduler(Scheduler delegate) {
        this.delegate = delegate;
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }
}

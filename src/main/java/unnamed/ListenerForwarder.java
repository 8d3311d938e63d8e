package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each session event to the session's listener. */
public final class ListenerForwarder implements Consumer<Object> {
    private final SessionListener listener;

    public ListenerForwarder(SessionListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Object event) {
        listener.onEvent(event);
    }
}

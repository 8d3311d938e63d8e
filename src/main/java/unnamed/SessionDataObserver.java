package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Keeps the session's stored data as the session's own. */
public final class SessionDataObserver implements Consumer<Object> {
    private final RemoteSession session;

    public SessionDataObserver(RemoteSession session) {
        this.session = session;
    }

    @Override
    public void accept(Object data) {
        session.savedData = data;
    }
}

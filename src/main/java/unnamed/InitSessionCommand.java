/*
 * Handles the init-session command in one of three ways. When the controller reports state 1, it
 * resumes the active session if there is one. Otherwise, on the first call, it starts the remote
 * session by configuring its client, registering receivers, starting discovery and subscribing to
 * its event and data-store streams. On any later call it only refreshes the session. The session's
 * started flag separates the first start from the refreshes.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.os.Build;

import java.util.Map;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.mdx.EventSource;

public final class InitSessionCommand implements CommandHandler {
    private final SessionController controller;
    private final RemoteSession session;

    public InitSessionCommand(SessionController controller, RemoteSession session) {
        this.controller = controller;
        this.session = session;
    }

    @Override
    public final void handleCommand(Command command, Map args) {
        // Guava checkArgument throws IllegalArgumentException for a command without the
        // init-session extension.
        Preconditions.checkArgument(command.hasExtension(SessionEndpoints.initSessionEndpoint));
        if (this.controller.getState() == 1) {
            // In state 1 with no active session, the command does nothing.
            if (!(this.controller.getActiveSession() == null)) {
                this.controller.getActiveSession().resume();
            }
        } else if (!this.session.started) {
            // First start: configure the client and subscribe to session updates.
            RemoteSession session = this.session;
            // The listener is created once and reused on later starts.
            if (session.listener == null) {
                session.listener = new SessionListener(session);
            }
            // The flag is set before the wiring below, so every later call takes the refresh
            // branch instead.
            session.started = true;
            session.client.reset();
            // The three values are joined with single spaces, so a maker "X", model "Y" and
            // release "13" give "X Y 13".
            session.client.setDeviceName(Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE);
            session.client.setScreenConfig(session.screenConfig);
            session.client.setAppConfig(session.appConfig);
            session.updateStatus();
            session.client.setSettings((SessionSettings) session.settings.getValue());
            session.registerReceivers();
            session.startDiscovery();
            DisposableBag disposables = session.disposables;
            SessionListener listener = session.listener;
            EventSource eventSource = session.eventSource;
            // Events are filtered against the source's flags with 32768L, passed through
            // afterCount(1) and forwarded to the listener. Errors are logged, not rethrown. The
            // subscription is kept in the session's disposables.
            disposables.add(eventSource.getEvents().stream
                    .compose(StreamFilters.byFlags(eventSource.getEventFlags(), 32768L))
                    .compose(StreamFilters.afterCount(1))
                    .subscribe(new ListenerForwarder(listener), error -> ErrorLogger.log((Throwable) error)));
            Optional dataStoreOptional = session.dataStoreOptional;
            // Guava Optional.get throws IllegalStateException when absent, so this path needs the
            // data store to be present. Updates are filtered and observed on the Android main
            // thread.
            session.disposables.put(((ProtoDataStore) dataStoreOptional.get()).getData()
                    .toObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(SessionDataFilter.INSTANCE)
                    .observe(new SessionDataObserver(session)));
            // Lifecycle and settings observation are registered last, after the subscriptions
            // exist.
            session.lifecycleRegistry.register(session);
            session.settings.addObserver(session);
        } else {
            this.session.refresh();
        }
    }
}

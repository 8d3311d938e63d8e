package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.functions.Consumer;
import unnamed.mdx.EventSource;

/**
 * The cast (remote-control) session of this device: its client, its settings, the events it hears
 * and its stored data. It refreshes when the network changes, when it comes back to the
 * foreground, and on each later start; new settings go to the client.
 */
public final class RemoteSession implements Consumer<Object> {
    public SessionListener listener;
    public boolean started;
    public final SessionClient client;
    public final String screenConfig;
    public final String appConfig;
    public final StateSubject settings;
    public final DisposableBag disposables = new DisposableBag();
    public final EventSource eventSource;
    public final Optional dataStoreOptional;
    public final SessionLifecycleRegistry lifecycleRegistry;
    private final Context context;
    private final DiscoveryService discovery;
    public Object lastEvent;
    public Object savedData;
    /** "idle" until the first event, then "active"; refreshes count here. */
    public String status = "idle";
    public int refreshes;
    private BroadcastReceiver networkReceiver;

    public RemoteSession(Context context, SessionClient client, DiscoveryService discovery, String screenConfig, String appConfig,
            SessionSettings settings, EventSource eventSource, Optional dataStoreOptional, SessionLifecycleRegistry lifecycleRegistry) {
        this.context = context;
        this.client = client;
        this.discovery = discovery;
        this.screenConfig = screenConfig;
        this.appConfig = appConfig;
        this.settings = StateSubject.createWithValue(settings);
        this.eventSource = eventSource;
        this.dataStoreOptional = dataStoreOptional;
        this.lifecycleRegistry = lifecycleRegistry;
    }

    public void updateStatus() {
        status = lastEvent == null ? "idle" : "active";
    }

    /** Refreshes the session when connectivity changes. */
    public void registerReceivers() {
        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                refresh();
            }
        };
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(networkReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(networkReceiver, filter);
        }
    }

    public void startDiscovery() {
        discovery.startDiscovery(SessionSource.MDX_SESSION_SOURCE_UNKNOWN);
    }

    public void refresh() {
        refreshes++;
        startDiscovery();
        updateStatus();
    }

    /** New settings go to the client. */
    @Override
    public void accept(Object newSettings) {
        client.setSettings((SessionSettings) newSettings);
    }
}

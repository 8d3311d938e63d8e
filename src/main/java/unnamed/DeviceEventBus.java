/*
 * Listeners join through subscribe and leave through unsubscribe; post and disconnect call every
 * current listener in subscription order.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands device events to the listeners subscribed now. */
public final class DeviceEventBus {
    /**
     * Copy-on-write, so loops walk a snapshot: a listener may unsubscribe during post, while one
     * added mid-post first hears the next call.
     */
    private final List<DeviceListener> listeners = new CopyOnWriteArrayList<>();

    public void subscribe(DeviceListener listener) {
        // Duplicates are allowed, so a listener subscribed twice is called twice per event.
        listeners.add(listener);
    }

    public void unsubscribe(DeviceListener listener) {
        // Removes only the first matching entry; a twice-subscribed listener keeps one
        // subscription.
        listeners.remove(listener);
    }

    public void post(DeviceEvent event) {
        for (DeviceListener listener : listeners) {
            listener.onDeviceEvent(event);
        }
    }

    public void disconnect() {
        for (DeviceListener listener : listeners) {
            listener.onDisconnected();
        }
    }
}

package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/** The cast receivers connected before (by device id), and the routes that failed to connect. */
public final class ReceiverStore {
    private final Set<String> receivers = new CopyOnWriteArraySet<>();
    public final List<RouteRef> failures = new CopyOnWriteArrayList<>();

    public Optional findReceiver(String deviceId) {
        return receivers.contains(deviceId) ? Optional.of(deviceId) : Optional.empty();
    }

    public void reportFailure(RouteRef route) {
        failures.add(route);
    }
}

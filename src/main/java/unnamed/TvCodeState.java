package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The state of the session with a TV linked by code: its player item and the listeners that show it. */
public final class TvCodeState {
    private final List<TvCodeListener> listeners = new CopyOnWriteArrayList<>();
    private PlayerItem playerItem;

    public PlayerItem getPlayerItem() {
        return playerItem;
    }

    public void addListener(TvCodeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TvCodeListener listener) {
        listeners.remove(listener);
    }
}

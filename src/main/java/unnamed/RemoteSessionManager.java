package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the current remote playback client and its listeners, and tells the connection state (a
 * client not yet in state 1 is still connecting).
 */
public final class RemoteSessionManager implements StateProvider {
  private final List<RemoteSessionListener> listeners = new CopyOnWriteArrayList<>();
  private RemotePlaybackClient current;

  public void addListener(RemoteSessionListener listener) {
    listeners.add(listener);
  }

  public void removeListener(RemoteSessionListener listener) {
    listeners.remove(listener);
  }

  public RemotePlaybackClient getCurrentClient() {
    return current;
  }

  @Override
  public ConnectionState getState() {
    RemotePlaybackClient client = current;
    return new ConnectionState(client == null ? ConnectionState.DISCONNECTED
        : client.getState() == 1 ? ConnectionState.CONNECTED : ConnectionState.CONNECTING);
  }
}

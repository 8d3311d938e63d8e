package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the current remote playback client and tells listeners when sessions start and end. */
public final class RemoteSessionManager {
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

  public void startSession(RemotePlaybackClient client) {
    current = client;
    for (RemoteSessionListener l : listeners) {
      l.onSessionStarted(client);
    }
  }

  /** Listeners hear onSessionEnding while the client is still current, then onSessionEnded. */
  public void endSession() {
    RemotePlaybackClient client = current;
    if (client == null) {
      return;
    }
    for (RemoteSessionListener l : listeners) {
      l.onSessionEnding(client);
    }
    current = null;
    for (RemoteSessionListener l : listeners) {
      l.onSessionEnded(client);
    }
  }
}

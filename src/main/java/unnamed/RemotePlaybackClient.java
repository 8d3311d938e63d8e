package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A connected remote playback device: its connection state (1 = connected), the capabilities it
 * reported, and a text channel. Sent messages go to the device's channel.
 */
public final class RemotePlaybackClient {
  public interface Channel {
    void send(String message);
  }

  private final Set<String> capabilities;
  private final Channel channel;
  private final List<RemoteMessageListener> listeners = new CopyOnWriteArrayList<>();
  private final int state;

  public RemotePlaybackClient(Set<String> capabilities, Channel channel, int state) {
    this.capabilities = capabilities;
    this.channel = channel;
    this.state = state;
  }

  public int getState() {
    return state;
  }

  public boolean hasCapability(String capability) {
    return capabilities.contains(capability);
  }

  public void sendMessage(String message) {
    channel.send(message);
  }

  public void addMessageListener(RemoteMessageListener listener) {
    listeners.add(listener);
  }

  public void removeMessageListener(RemoteMessageListener listener) {
    listeners.remove(listener);
  }
}

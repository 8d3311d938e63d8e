package unnamed;

/** The state of the connection to a remote playback device. */
public final class ConnectionState {
  public static final int DISCONNECTED = 0;
  public static final int CONNECTING = 1;
  public static final int CONNECTED = 2;

  private final int state;

  public ConnectionState(int state) {
    this.state = state;
  }

  public boolean is(int state) {
    return this.state == state;
  }
}

package unnamed;

/** The state of the connection to a remote playback device (and its route once connected). */
public final class ConnectionState {
  public static final int DISCONNECTED = 0;
  public static final int CONNECTING = 1;
  public static final int CONNECTED = 2;

  private int state;
  /** Changes of the connection, for those who show it. */
  public final StateSubject connectionEvents = StateSubject.create();
  /** The route of the current connection, while CONNECTED. */
  public Route connectedRoute;

  public ConnectionState(int state) {
    this.state = state;
  }

  /** A connection is being made. */
  public boolean isBusy() {
    return state == CONNECTING;
  }

  public Object getConnectedRoute() {
    return state == CONNECTED ? connectedRoute : null;
  }

  public void reset() {
    state = DISCONNECTED;
    connectedRoute = null;
  }

  public boolean is(int state) {
    return this.state == state;
  }
}

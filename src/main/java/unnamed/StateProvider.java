package unnamed;

/** Tells the state of the remote playback connection. */
public interface StateProvider {
  ConnectionState getState();
}

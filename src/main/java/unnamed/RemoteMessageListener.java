package unnamed;

/** Receives the text messages that a remote playback client sends. */
public abstract class RemoteMessageListener {
  public abstract void onMessageReceived(String message);
}

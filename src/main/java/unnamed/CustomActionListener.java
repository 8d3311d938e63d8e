package unnamed;

/** Told before a media-session custom action runs. */
public interface CustomActionListener {
  void onActionInvoked();
}

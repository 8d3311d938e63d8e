package unnamed;

/** Receives the media layer's init events. */
public interface Listener {
  void onEvent(Event event);
}

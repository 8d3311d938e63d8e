package unnamed;

/** Receives the media layer's error events. */
public interface ErrorListener {
  void onError(QoeErrorEvent event);
}

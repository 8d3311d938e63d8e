package unnamed;

import io.reactivex.rxjava3.core.ObservableTransformer;

/** Reusable steps of event streams. */
public final class StreamOperators {
  private StreamOperators() {}

  /** Keeps the playback-state events of the given kind. */
  public static ObservableTransformer ofKind(int kind) {
    return upstream -> upstream.filter(e -> e instanceof PlaybackStateEvent && ((PlaybackStateEvent) e).kind == kind);
  }
}

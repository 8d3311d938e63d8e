/*
 * Stateless mapper for the playback stream: it yields true when the state is buffering, or failing
 * that when it has ended, and false otherwise.
 */
package unnamed;

public final class ShouldSkipAutoconnectFilter implements ProtoMapper {
  public static final ShouldSkipAutoconnectFilter INSTANCE = new ShouldSkipAutoconnectFilter();

  @Override
  public final Object map(Object playbackState) {
    PlaybackEvent state = (PlaybackEvent) playbackState;
    boolean isBuffering = state.isBuffering();
    if (!isBuffering) {
      isBuffering = state.isEnded();
    }
    return Boolean.valueOf(isBuffering);
  }

  private ShouldSkipAutoconnectFilter() {
  }
}

/*
 * Stateless shared consumer that takes a LazyInstance of PlaybackControls and releases the
 * controls it returns.
 */
package unnamed;

import java.util.function.Consumer;

public final class SessionReleaseConsumer implements Consumer {
  public static final SessionReleaseConsumer INSTANCE = new SessionReleaseConsumer();

  private SessionReleaseConsumer() {
  }

  @Override
  public final void accept(Object arg) {
    LazyInstance provider = (LazyInstance) arg;
    PlaybackControls session = (PlaybackControls) provider.get();
    session.release();
  }
}

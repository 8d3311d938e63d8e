/*
 * Session type that adds nothing to SessionBase; its constructor passes all six arguments through
 * unchanged and in the same order.
 */
package unnamed;

final class DefaultSession extends SessionBase {

  public DefaultSession(
      SessionContext sessionContext,
      SessionDeps sessionDeps,
      PlayerConfig playerSettings,
      Listener listener,
      VideoQualitySelector videoQualitySelector,
      SessionObserver sessionObserver) {
    super(
        sessionContext,
        sessionDeps,
        playerSettings,
        listener,
        videoQualitySelector,
        sessionObserver);
  }
}

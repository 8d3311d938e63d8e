/*
 * Builder starting from LikeTarget's shared default instance; LikeStatusUpdater fills it.
 */
package unnamed;

public final class LikeTargetBuilder extends atum {
  public LikeTargetBuilder() {
    super(LikeTarget.DEFAULT_INSTANCE);
  }
}

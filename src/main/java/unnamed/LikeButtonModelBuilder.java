/*
 * Builder whose starting message is LikeButtonModel's shared default instance.
 */
package unnamed;

public final class LikeButtonModelBuilder extends atum {
  public LikeButtonModelBuilder() {
    super(LikeButtonModel.DEFAULT_INSTANCE);
  }
}

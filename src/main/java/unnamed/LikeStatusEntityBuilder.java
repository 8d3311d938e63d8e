/*
 * Builder starting from LikeStatusEntity's shared default instance.
 */
package unnamed;

public final class LikeStatusEntityBuilder extends atum {
  public LikeStatusEntityBuilder() {
    super(LikeStatusEntity.DEFAULT_INSTANCE);
  }
}

/*
 * Builder whose constructor passes LastModifiedData's shared default instance to its base class.
 */
package unnamed;

public final class LastModifiedDataBuilder extends atum {
  public LastModifiedDataBuilder() {
    super(LastModifiedData.DEFAULT_INSTANCE);
  }
}

/*
 * Builder whose constructor passes LastPlayedShelf's shared default instance to its base class.
 */
package unnamed;

public final class LastPlayedShelfBuilder extends atum {
  public LastPlayedShelfBuilder() {
    super(LastPlayedShelf.DEFAULT_INSTANCE);
  }
}

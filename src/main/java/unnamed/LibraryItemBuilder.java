/*
 * Builder whose constructor passes LibraryItem's shared default instance to its base class.
 */
package unnamed;

public final class LibraryItemBuilder extends atum {
  public LibraryItemBuilder() {
    super(LibraryItem.DEFAULT_INSTANCE);
  }
}

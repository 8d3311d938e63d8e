/*
 * Passes FileFormatData's default instance to the atum superclass constructor.
 */
package unnamed;

public final class FileFormatDataBuilder extends atum {
  public FileFormatDataBuilder() {
    super(FileFormatData.DEFAULT_INSTANCE);
  }
}

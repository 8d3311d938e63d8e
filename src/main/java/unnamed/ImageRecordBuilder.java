/*
 * A builder that starts from ImageRecord's shared default instance.
 */
package unnamed;

public final class ImageRecordBuilder extends atum {
  public ImageRecordBuilder() {
    super(ImageRecord.DEFAULT_INSTANCE);
  }
}

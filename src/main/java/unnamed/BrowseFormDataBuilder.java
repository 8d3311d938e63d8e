/*
 * Extends atum with BrowseFormData.DEFAULT_INSTANCE; BrowseFormData registers this builder's
 * constructor.
 */
package unnamed;

public final class BrowseFormDataBuilder extends atum {
  public BrowseFormDataBuilder() {
    super(BrowseFormData.DEFAULT_INSTANCE);
  }
}

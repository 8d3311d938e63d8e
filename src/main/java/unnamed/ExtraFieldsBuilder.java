/*
 * Builder that ExtraFields registers; it hands ExtraFields' shared instance to its superclass.
 */
package unnamed;

public final class ExtraFieldsBuilder extends atuo {
  public ExtraFieldsBuilder() {
    super(ExtraFields.DEFAULT_INSTANCE);
  }
}

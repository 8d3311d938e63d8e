/*
 * Builder for EditOperation messages, seeded with its default instance.
 */
package unnamed;

public final class EditOperationBuilder extends atum {
  public EditOperationBuilder() {
    super(EditOperation.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for EditActionEvent messages, seeded with its default instance.
 */
package unnamed;

public final class EditActionEventBuilder extends atum {
  public EditActionEventBuilder() {
    super(EditActionEvent.DEFAULT_INSTANCE);
  }
}

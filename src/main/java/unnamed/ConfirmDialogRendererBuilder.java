/*
 * Builds ConfirmDialogRenderer values, starting from ConfirmDialogRenderer.DEFAULT_INSTANCE passed
 * to the superclass.
 */
package unnamed;

public final class ConfirmDialogRendererBuilder extends atum {
  public ConfirmDialogRendererBuilder() {
    super(ConfirmDialogRenderer.DEFAULT_INSTANCE);
  }
}

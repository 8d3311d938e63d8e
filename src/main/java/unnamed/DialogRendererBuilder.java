/*
 * Builder for DialogRenderer, started from its shared default instance.
 */
package unnamed;

public final class DialogRendererBuilder extends atum {
  public DialogRendererBuilder() {
    super(DialogRenderer.DEFAULT_INSTANCE);
  }
}

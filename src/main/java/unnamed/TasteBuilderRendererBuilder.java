/*
 * Builder for taste-builder renderer messages, starting from the shared default instance.
 */
package unnamed;

public final class TasteBuilderRendererBuilder extends atum {
  public TasteBuilderRendererBuilder() {
    super(TasteBuilderRenderer.DEFAULT_INSTANCE);
  }
}

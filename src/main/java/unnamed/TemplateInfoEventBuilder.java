/*
 * Builder for template info events, starting from the shared default instance.
 */
package unnamed;

public final class TemplateInfoEventBuilder extends atum {
  public TemplateInfoEventBuilder() {
    super(TemplateInfoEvent.DEFAULT_INSTANCE);
  }
}

package unnamed;

/** The type and properties that a template instance last rendered for. */
public final class TemplateRenderState {
  public final ComponentTypeKey typeAndProperties;

  TemplateRenderState(ComponentTypeKey typeAndProperties) {
    this.typeAndProperties = typeAndProperties;
  }
}

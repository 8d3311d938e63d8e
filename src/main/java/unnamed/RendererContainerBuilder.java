package unnamed;

public final class RendererContainerBuilder extends atum {
  public RendererContainerBuilder() {
    super(RendererContainer.DEFAULT_INSTANCE);
  }
}

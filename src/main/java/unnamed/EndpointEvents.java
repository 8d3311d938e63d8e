package unnamed;

/** The events posted when an item's endpoint is acted on: the item's navigation command. */
public final class EndpointEvents {
  private EndpointEvents() {}

  public static Command fromRenderer(MusicItemRenderer renderer) {
    return renderer.navigationEndpoint == null ? Command.DEFAULT_INSTANCE : renderer.navigationEndpoint;
  }
}

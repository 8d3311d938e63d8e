package unnamed;

/** Makes queue videos from their saved renderers. */
public final class PanelVideoParser {
  public PanelVideo parseVideo(PanelVideoRenderer renderer) {
    return new PanelVideo(renderer);
  }

  public PanelVideoWrapper parseWrapper(PanelVideoWrapperRenderer renderer, VideoPreferenceRules rules) {
    return new PanelVideoWrapper(renderer, rules.current);
  }
}

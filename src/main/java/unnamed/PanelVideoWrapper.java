package unnamed;

/**
 * A queue video with an audio (ATV) and a video (OMV) version; the preference picks the one that
 * plays and is saved in the untyped blob format (legacyRenderer).
 */
public final class PanelVideoWrapper extends Video {
  public final PanelVideoWrapperRenderer renderer;
  public PanelVideoRenderer atvRenderer;
  public PanelVideoRenderer omvRenderer;
  public PanelVideoRenderer legacyRenderer;

  public PanelVideoWrapper(PanelVideoWrapperRenderer renderer, VideoPreference preference) {
    super(null);
    this.renderer = renderer;
    this.atvRenderer = renderer.primaryRenderer;
    this.omvRenderer = renderer.counterpartRenderer;
    setPreference(preference);
  }

  public PanelVideoRenderer getRenderer(VideoPreference preference) {
    return VideoPreferenceRules.isAtvPreference(preference) ? atvRenderer : omvRenderer;
  }

  public void setPreference(VideoPreference preference) {
    legacyRenderer = getRenderer(preference);
  }
}

package unnamed;

/** A queue video shown by one panel renderer. */
public final class PanelVideo extends Video {
  public PanelVideoRenderer renderer;

  public PanelVideo(PanelVideoRenderer renderer) {
    super(null);
    this.renderer = renderer;
  }

  public void setRenderer(PanelVideoRenderer renderer) {
    this.renderer = renderer;
  }
}

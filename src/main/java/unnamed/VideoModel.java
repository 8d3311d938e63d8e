package unnamed;

import java.util.List;

/** A video as the ads code sees it: its player response and its ad breaks, in start order. */
public final class VideoModel {
  private final PlayerResponse response;
  private final List adBreakRenderers;

  public VideoModel(PlayerResponse response, List adBreakRenderers) {
    this.response = response;
    this.adBreakRenderers = adBreakRenderers;
  }

  public String getVideoId() {
    return response.getVideoId();
  }

  public long getDurationSeconds() {
    return response.getDurationSeconds();
  }

  public boolean getLiveStatus() {
    return response.isLive();
  }

  /** The first ad break, or null when there is none. */
  public AdBreakRenderer getAdBreakRenderer() {
    return adBreakRenderers.isEmpty() ? null : (AdBreakRenderer) adBreakRenderers.get(0);
  }

  public List getAdBreakRenderers() {
    return adBreakRenderers;
  }
}

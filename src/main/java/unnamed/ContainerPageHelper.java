package unnamed;

import android.content.Context;
import java.util.List;

/** Makes the cards of the downloads library for the auto playlists (PPSE episodes, PPSV songs). */
public final class ContainerPageHelper {
  public final Context context;
  public final EpisodeTextProvider textProvider;
  public final PageConfig config;

  public ContainerPageHelper(Context context, EpisodeTextProvider textProvider, PageConfig config) {
    this.context = context;
    this.textProvider = textProvider;
    this.config = config;
  }

  /** A card that opens the playlist. */
  public ItemRenderer createActionItem(List tracks, String title, String subtitle, String playlistId) {
    return card(title, subtitle, playlistId, false);
  }

  /** A card that can be picked, on the pages that select containers. */
  public ItemRenderer createSelectionItem(List tracks, String title, String subtitle, String playlistId) {
    return card(title, subtitle, playlistId, true);
  }

  private static ItemRenderer card(String title, String subtitle, String playlistId, boolean selectable) {
    ItemRendererBuilder builder = new ItemRendererBuilder();
    builder.ensureMutable();
    ItemRenderer card = (ItemRenderer) builder.instance();
    card.title = title;
    card.subtitle = subtitle;
    card.playlistId = playlistId;
    card.selectable = selectable;
    return (ItemRenderer) builder.build();
  }
}

package unnamed;

import android.content.Context;

/** The texts of the downloaded-episodes card. */
public final class EpisodeTextProvider {
  private final Context context;

  public EpisodeTextProvider(Context context) {
    this.context = context;
  }

  public String defaultTitle() {
    return context.getString(R.string.episodes_card_title);
  }

  /** The count without plural forms, for when they are off. */
  public String countText(int count) {
    return context.getString(R.string.episodes_count_text, count);
  }
}

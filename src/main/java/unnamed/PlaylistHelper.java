/*
 * Builds a PlaylistRenderer builder with a fixed id and a title from string resources.
 */
package unnamed;

import android.content.Context;

/** Starts the playlist of the downloaded songs page. */
public final class PlaylistHelper {
  private PlaylistHelper() {}

  public static PlaylistRendererBuilder createPlaylistBuilder(Context context) {
    PlaylistRendererBuilder builder = new PlaylistRendererBuilder();
    builder.ensureMutable();
    PlaylistRenderer playlist = (PlaylistRenderer) builder.instance();
    // Every builder from this method gets the same fixed id.
    playlist.playlistId = "PPSV";
    FormattedTextBuilder title = new FormattedTextBuilder();
    title.ensureMutable();
    ((FormattedText) title.instance()).text = context.getString(R.string.downloaded_songs_title);
    playlist.title = (FormattedText) title.build();
    // Returns the builder unbuilt, so callers can set more before building.
    return builder;
  }
}

package unnamed;

import android.net.Uri;

/** Share links of videos (g) and playlists (f), on the share host (a setting; see README). */
public final class ohd {
    public static String host = "share.invalid";

    private ohd() {
    }

    public static Uri g(String videoId) {
        return base().appendPath("watch").appendQueryParameter("v", videoId).appendQueryParameter("feature", "share").build();
    }

    public static Uri f(String playlistId) {
        return base().appendPath("playlist").appendQueryParameter("list", playlistId).appendQueryParameter("feature", "share").build();
    }

    private static Uri.Builder base() {
        return new Uri.Builder().scheme("https").authority(host);
    }
}

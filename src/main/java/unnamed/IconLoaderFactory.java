package unnamed;

import android.content.Context;

final class IconLoaderFactory {
    /** The image source of the generated downloaded-episodes list (PPSE): that list's own. */
    static PlaylistSource create(Context context) {
        return new PlaylistSource("PPSE");
    }
}

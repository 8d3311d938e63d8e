/*
 * Package-private loader built from a context, an artwork cache and an event logger.
 */
package unnamed;

import android.content.Context;

final class ArtworkLoader {

    ArtworkLoader(Context context, ArtworkCache artworkCache, EventLogger eventLogger) {
    }
}

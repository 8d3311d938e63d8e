/*
 * A class with no fields, constructed from a context, an event logger, playback settings and a
 * theme resolver.
 */
package unnamed;

import android.content.Context;

final class PlaybackPanel {
    PlaybackPanel(Context context, EventLogger eventLogger, PlaybackSettings playbackSettings, ThemeResolver themeResolver) {
    }
}

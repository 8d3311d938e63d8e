/*
 * Builds a media-session custom action from an action string, a display name and an icon resource
 * id, and sets no extras.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

public final class MediaSessionCustomActions {
    public static final PlaybackStateCompat.CustomAction createCustomAction(String action, CharSequence name, int icon) {
        return new PlaybackStateCompat.CustomAction.Builder(action, name, icon).build();
    }
}

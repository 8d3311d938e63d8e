/*
 * Built from a Context and PlaylistChangeNotifier; holds no fields.
 */
package unnamed;

import android.content.Context;

final class PlaylistChangeReceiver {
    PlaylistChangeReceiver(Context context, PlaylistChangeNotifier playlistChangeNotifier) {
    }
}

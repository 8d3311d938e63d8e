/*
 * Class built from a context, an account repository and a playback manager, declaring no other
 * members.
 */
package unnamed;

import android.content.Context;

final class VolumeWidget {
    VolumeWidget(Context context, AccountRepository accountRepository, PlaybackManager playbackManager) {
    }
}

// Stand-in for the patcher's action-bar hooks.
package app.revanced.extension.music.patches.actionbar;

import android.view.View;

/** Hook on the like and dislike buttons; unpatched it leaves them as they are. */
public final class ActionBarPatch {
    public static void hideLikeDislikeButton(View view) {
    }
}

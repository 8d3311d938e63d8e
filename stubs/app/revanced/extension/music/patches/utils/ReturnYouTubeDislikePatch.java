// Stand-in for the patcher's dislike-count hook on the like button's text.
package app.revanced.extension.music.patches.utils;

import android.text.Spanned;

/** The hook that may add a dislike count to the like button's text; unpatched it adds none. */
public final class ReturnYouTubeDislikePatch {
    public static Spanned onSpannedCreated(Spanned original) {
        return original;
    }
}

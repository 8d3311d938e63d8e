// Stand-in for the patcher's player hooks.
package app.revanced.extension.music.patches.player;

import android.view.View;

/** The player-page hooks; unpatched, each keeps the app's own behaviour. */
public final class PlayerPatch {
    /** Hook on the previous button; unpatched it leaves the button as it is. */
    public static void setPreviousButtonOnClickListener(View view) {
    }

    /** The gradient's colors; unpatched the app's own. */
    public static int[] changePlayerBackgroundColor(int[] colors) {
        return colors;
    }

    /** Whether the mini player takes the song's color; unpatched it keeps its own. */
    public static boolean changeMiniPlayerColor() {
        return false;
    }

    /** The controls' color; unpatched the app's own. */
    public static int enableZenMode(int color) {
        return color;
    }

    /** Whether the mini player shows the patch's next button; unpatched the app's flag decides. */
    public static boolean addMiniPlayerNextButton(boolean original) {
        return original;
    }
}

// Stand-in for the patcher's general-settings hooks.
package app.revanced.extension.music.patches.general;

/** The patch settings the app asks; unpatched, each keeps the app's own behaviour. */
public final class GeneralPatch {
    /** Whether disliking the playing song must not skip it; unpatched it skips. */
    public static boolean disableDislikeRedirection() {
        return false;
    }

    /** Hook on the taste-builder card's view; unpatched it leaves the card as it is. */
    public static void hideTasteBuilder(android.view.View view) {
    }
}

/*
 * Closes the multiselect menu. It dismisses the bottom sheet fragment stored under the multiselect
 * tag, if one is found, and always resets the multiselect controller; the command and map are not
 * read.
 */
package unnamed;

import java.util.Map;

public final class MusicMultiselectMenuCommandResolver implements CommandResolver {
    private final ActivityHolder fragmentHost;
    private final MultiselectController menuController;

    public MusicMultiselectMenuCommandResolver(ActivityHolder fragmentHost, MultiselectController menuController) {
        this.fragmentHost = fragmentHost;
        this.menuController = menuController;
    }

    @Override
    public final void resolve(Command command, Map map) {
        // The holder's activity is cast to df, and any other type throws ClassCastException.
        BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) ((df) this.fragmentHost.activity).getSupportFragmentManager().findFragmentByTag("MUSIC_MULTISELECT_MENU_BOTTOM_SHEET_FRAGMENT_TAG");
        if (bottomSheetFragment != null) {
            bottomSheetFragment.dismiss();
        }
        this.menuController.reset();
    }
}

/*
 * Each showMenu call builds a fresh AlertDialog on the held Activity. An OK button appears only
 * when bit 1 of the renderer's bitField0 is set, and a click on it routes the renderer's command
 * with an empty parameter map.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import java.util.Collections;

/** Shows a menu renderer as a dialog; confirming it runs the renderer's command. */
public class MenuPresenter {
    private final Activity activity;
    private final CommandRouter router;

    public MenuPresenter(Activity activity, CommandRouter router) {
        this.activity = activity;
        this.router = router;
    }

    public void showMenu(MenuRenderer menu, Object params, MenuCallback callback) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        // For example, a bitField0 of 0 gives a dialog with Cancel only, while 1 or 3 adds OK.
        if ((menu.bitField0 & 1) != 0) {
            dialog.setPositiveButton(android.R.string.ok, (d, which) -> router.route(menu.command, Collections.emptyMap()));
        }
        dialog.setNegativeButton(android.R.string.cancel, null).show();
    }
}

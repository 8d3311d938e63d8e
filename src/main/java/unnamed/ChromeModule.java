/*
 * Each create call returns a new, fieldless module; its three arguments are not stored.
 */
package unnamed;

import android.app.Activity;

final class ChromeModule {

    static ChromeModule create(Activity activity, AppBarController appBarController, StatusBarController statusBarController) {
        return new ChromeModule();
    }
}

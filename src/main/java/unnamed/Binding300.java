/*
 * Constructor accepts eleven dependencies, from the Activity and SharedPreferences to display
 * options, and stores none; the class declares no fields or methods.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

final class Binding300 {
    Binding300(Activity activity, SignInController signInController, AccountStore accountStore, DataSource dataSource, ActivityRuntime activityRuntime, SharedPreferences sharedPreferences, NetworkClient networkClient, ScreenState screenState, SnackbarPresenter snackbarPresenter, ThemeSettings themeSettings, DisplayOptions displayOptions) {
    }
}

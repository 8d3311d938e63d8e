package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Finds the SharedPreferences that hold an account's settings. */
public class MobileSettingsAccountProvider {
  /** The app's default preferences for no account, else the account's own file. */
  public SharedPreferences preferences(Context context, String accountName) {
    return accountName == null || accountName.isEmpty()
        ? PreferenceManager.getDefaultSharedPreferences(context)
        : context.getSharedPreferences(accountName, Context.MODE_PRIVATE);
  }
}

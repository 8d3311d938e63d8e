package unnamed;

import android.content.Context;
import android.content.Intent;

/** Whether the account-settings screen of the services app can be opened here. */
public final class AccountSettingsSupport {
    private AccountSettingsSupport() {
    }

    public static boolean isAvailable(Context context) {
        Intent intent = AccountSettingsIntents.buildAccountSettingsIntent(new AccountIdentity(""));
        return context.getPackageManager().resolveActivity(intent, 0) != null;
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** The system's account settings, used when the services app's screen is missing; page: 1 watch history, 2 search history, 3 privacy. */
public final class AccountSettingsFallback {
    public static final String EXTRA_PAGE = "account_settings_page";

    private AccountSettingsFallback() {
    }

    public static Intent create(Context context, int page) {
        return new Intent(Settings.ACTION_SYNC_SETTINGS).putExtra(EXTRA_PAGE, page);
    }
}

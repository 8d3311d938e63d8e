/*
 * Handles only commands that carry the manage-search-history endpoint; other commands are ignored,
 * and a null command throws at the getClass() check. When AccountSettingsSupport reports the
 * screen as available, it starts the account settings intent for the current account with request
 * code 51937. Otherwise it launches the fallback that AccountSettingsFallback.create returns for
 * the value 2.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;

import java.util.Map;

/**
 * A {@link CommandHandler} for the manage search history endpoint. Opens the account
 * settings screen, or a fallback when it is not available.
 */
public final class ManageSearchHistoryResolver implements CommandHandler {
    private final Activity activity;
    private final AccountSupplier accountSupplier;

    @Override
    public final void handle(Command command, Map map) {
        command.getClass();
        if (command.hasExtension(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint)) {
            if (AccountSettingsSupport.isAvailable(activity)) {
                // The intent carries the account name only for a NamedUserAccount. Any other
                // account sends an empty name.
                Intent intent = AccountSettingsIntents.buildAccountSettingsIntent(accountSupplier.get().getCurrentAccount());
                activity.startActivityForResult(intent, 51937);
            } else {
                Activity activity = this.activity;
                ActivityActions.launch(activity, AccountSettingsFallback.create(activity, 2));
            }
        }
    }

    public ManageSearchHistoryResolver(Activity activity, AccountSupplier accountSupplier) {
        this.activity = activity;
        this.accountSupplier = accountSupplier;
    }
}

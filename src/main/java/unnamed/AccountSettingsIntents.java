package unnamed;

import android.content.Intent;

/**
 Utility class for building Account Settings intents.
 */
final class AccountSettingsIntents {
    /**
     * Builds an intent which opens the account settings screen for the given account.
     *
     * @param account The signed-in account; its name is only passed along when it has one.
     * @return An Intent which can be started with startActivityForResult.
     */
    static Intent buildAccountSettingsIntent(AccountIdentity account) {
        // Accounts without a name send an empty string; the extra is never omitted.
        String accountName = account instanceof NamedUserAccount ? ((NamedUserAccount) account).getName() : "";
        // setPackage restricts resolution to that single package.
        return new Intent("app.revanced.android.gms.accountsettings.action.VIEW_SETTINGS")
                .setPackage("app.revanced.android.gms")
                .putExtra("extra.screenId", 212)
                .putExtra("extra.utmSource", "YouTubeMusic")
                .putExtra("extra.accountName", accountName);
    }
}

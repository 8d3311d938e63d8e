/*
 * Command handler that ignores the command and its arguments and clears offline data for the
 * current account's id.
 */
package unnamed;

import java.util.Map;

public final class OfflineDataClearHandler implements CommandHandler {
    private final OfflineDataManager dataManager;
    private final InstanceProvider accountProvider;

    @Override
    public final void handle(Command command, Map args) {
        // The account is fetched from the provider on each call rather than at construction, so
        // the account current at handle time is used.
        String mediaAuthUserProfile = ((AccountInfo) this.accountProvider.get()).getAccountId();
        this.dataManager.clearData(mediaAuthUserProfile);
    }

    public OfflineDataClearHandler(OfflineDataManager dataManager, InstanceProvider accountProvider) {
        this.dataManager = dataManager;
        this.accountProvider = accountProvider;
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** Writes an account's offline settings into its entity store. */
public class OfflineSettingsManager {
    private final EntityStoreFactory stores;

    public OfflineSettingsManager(EntityStoreFactory stores) {
        this.stores = stores;
    }

    /** Stores the built auto-sync setting under its key, as the playlist's sync settings. */
    public final Completable update(AccountIdentity identity, AutoSyncSettingEntityBuilder entity) {
        AutoSyncSetting setting = (AutoSyncSetting) entity.builder.build();
        EntityTransaction transaction = stores.forIdentity(identity).newTransaction();
        transaction.putEntity(setting.key_, new SyncSettings(setting));
        return transaction.commit();
    }
}

/*
 * Builds the per-account LoggingStore backed by a proto data store file at
 * logging/logging_settings.pb under the app's settings directory. The store is configured with
 * LogEventProto defaults and registers LoggingSettingsMigration to import the four legacy keys
 * listed below.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class LoggingSettingsModule implements Factory {
    public static LoggingStore create(Context context, String accountName, MobileSettingsAccountProvider accountProvider, StoreFactory storeFactory) {
        UriBuilder uriBuilder = SettingsUris.builderFor(context);
        uriBuilder.appendPath("logging");
        uriBuilder.setFileName("logging_settings.pb");
        Uri uri = uriBuilder.build();
        StoreConfigBuilder storeConfigBuilder = StoreConfigs.builder();
        storeConfigBuilder.setUri(uri);
        storeConfigBuilder.setDefaultInstance(LogEventProto.DEFAULT_INSTANCE);
        StoreOptionsBuilder storeOptionsBuilder = StoreOptionsFactory.create(context, accountProvider);
        storeOptionsBuilder.initDefaults();
        storeOptionsBuilder.accountName = accountName;
        // These keys must match the ones LoggingSettingsMigration reads, or a legacy value would
        // not be picked up by the migration.
        storeOptionsBuilder.setKeys("foreground_heartbeat_index", "LastCrashTimestamp", "LastCrashException", "interaction_logging_client_side_ve_counter");
        storeOptionsBuilder.setMigration(LoggingSettingsMigration.INSTANCE);
        storeConfigBuilder.addStore(storeOptionsBuilder.build());
        // The store factory returns a future, and DataStores.fromFuture wraps it as a
        // ProtoDataStore before it is paired with the proto default in LoggingStore.
        ProtoDataStore dataStore = DataStores.fromFuture(storeFactory.create(storeConfigBuilder.build()));
        return new LoggingStore(dataStore, LogEventProto.DEFAULT_INSTANCE);
    }

    @Override // unnamed.Factory
    public final Object get() {
        throw null;
    }
}

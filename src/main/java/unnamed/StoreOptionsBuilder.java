package unnamed;

import android.content.Context;

/** A SharedPreferences migration: the account whose preferences are read, their keys, the mapping. */
public final class StoreOptionsBuilder {
  private final Context context;
  private final MobileSettingsAccountProvider accountProvider;
  /** Null reads the app's default preferences. */
  public String accountName;
  private String[] keys;
  private SettingsMigration migration;

  StoreOptionsBuilder(Context context, MobileSettingsAccountProvider accountProvider) {
    this.context = context;
    this.accountProvider = accountProvider;
  }

  public void initDefaults() {
    accountName = null;
    keys = new String[0];
    migration = null;
  }

  public void setKeys(String... keys) {
    this.keys = keys;
  }

  public void setMigration(SettingsMigration migration) {
    this.migration = migration;
  }

  public PrefsMigration build() {
    return new PrefsMigration(accountProvider.preferences(context, accountName), keys, migration);
  }
}

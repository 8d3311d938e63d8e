package unnamed;

import android.content.Context;

/** Starts a SharedPreferences migration for a proto store. */
public final class StoreOptionsFactory {
  private StoreOptionsFactory() {}

  public static StoreOptionsBuilder create(Context context, MobileSettingsAccountProvider accountProvider) {
    return new StoreOptionsBuilder(context, accountProvider);
  }
}

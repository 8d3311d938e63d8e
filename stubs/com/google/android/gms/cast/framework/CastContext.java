// Stands in for Play services' CastContext: made once per process, it creates the options provider that the manifest names and keeps its options.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.PackageManager;

public final class CastContext {
  static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
  private static CastContext shared;
  private final CastOptions options;

  private CastContext(CastOptions options) {
    this.options = options;
  }

  /**
   * Unlike Play services' CastContext, which throws IllegalStateException off the main thread,
   * this stub checks no thread and only loads options.
   */
  public static synchronized CastContext getSharedInstance(Context context) {
    if (shared == null) {
      Context app = context.getApplicationContext();
      try {
        String name = app.getPackageManager()
            .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(OPTIONS_PROVIDER_KEY);
        if (name == null) {
          throw new IllegalStateException("The manifest names no " + OPTIONS_PROVIDER_KEY);
        }
        OptionsProvider provider = (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
        shared = new CastContext(provider.getCastOptions(app));
      } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
        throw new IllegalStateException("Failed to create the options provider", e);
      }
    }
    return shared;
  }

  public CastOptions getCastOptions() {
    return options;
  }
}

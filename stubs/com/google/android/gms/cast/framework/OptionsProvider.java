// Stands in for Play services' cast OptionsProvider: the app's class that the manifest names and the cast framework creates.
package com.google.android.gms.cast.framework;

import android.content.Context;

public interface OptionsProvider {
  CastOptions getCastOptions(Context context);
}

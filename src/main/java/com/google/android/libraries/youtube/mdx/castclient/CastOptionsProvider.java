package com.google.android.libraries.youtube.mdx.castclient;

import android.content.Context;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import dagger.hilt.EntryPoints;
import unnamed.ComponentBase;

/** The cast options that the manifest names: the application component injects its members when the cast framework creates it. */
public final class CastOptionsProvider implements OptionsProvider {
  public String castAppId;
  public Object mdxConfig;
  public Object mdxMediaTransferReceiverEnabler;
  public Object mdxModuleConfig;

  @Override
  public CastOptions getCastOptions(Context context) {
    EntryPoints.get(context.getApplicationContext(), ComponentBase.class).injectCastOptionsProvider(this);
    return new CastOptions.Builder().setReceiverApplicationId(castAppId).build();
  }
}

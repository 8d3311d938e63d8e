package com.google.android.libraries.youtube.mdx.castclient;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CastOptionsProvider {
  public String castAppId;
  public Object mdxConfig;
  public Object mdxMediaTransferReceiverEnabler;
  public Object mdxModuleConfig;
}

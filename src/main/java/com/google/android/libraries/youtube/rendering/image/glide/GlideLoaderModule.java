package com.google.android.libraries.youtube.rendering.image.glide;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class GlideLoaderModule {
  public Object fetcherFactory;
}

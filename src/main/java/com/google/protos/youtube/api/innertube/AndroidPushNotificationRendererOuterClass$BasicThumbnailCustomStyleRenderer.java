/*
 * A top-level message with no fields that is itself attached to the renderer container through a
 * static extension using its own default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 179869979 of the renderer container. */
public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer extends atut {
  public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
  /**
   * Must follow DEFAULT_INSTANCE, since static fields initialize in source order and this line
   * reads that field.
   */
  public static final GeneratedExtension basicThumbnailCustomStyleRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 179869979);

  static {
    register(DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer::new);
  }
}

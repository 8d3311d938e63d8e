/*
 * Declares a field-less message and, in the same class, its extension number 218259194 of the
 * message type whose default is ExtensionRegistry.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 218259194 of the renderer container. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer extends atut {
  public static final MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer();
  /**
   * Relies on DEFAULT_INSTANCE being declared above it; in the reverse order Extensions.of would
   * get null.
   */
  public static final GeneratedExtension musicSimpleTextRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 218259194);

  static {
    register(DEFAULT_INSTANCE, MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer::new);
  }
}

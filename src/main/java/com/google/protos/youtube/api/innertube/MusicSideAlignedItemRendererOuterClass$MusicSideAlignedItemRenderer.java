/*
 * Declares a field-less message and, in the same class, its extension number 217934217 of the
 * message whose default is ExtensionRegistry.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 217934217 of the renderer container. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer extends atut {
  public static final MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer();
  /**
   * Must stay below DEFAULT_INSTANCE: static fields initialize in order, so moving it up would
   * pass null to Extensions.of.
   */
  public static final GeneratedExtension musicSideAlignedItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 217934217);

  static {
    register(DEFAULT_INSTANCE, MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer::new);
  }
}

/*
 * Defines two field-less message types and publishes them as extension numbers 173578398 and
 * 173578859 of the message whose default is ExtensionRegistry.DEFAULT_INSTANCE. Each nested class
 * initializes on first use and registers its default instance before the extension field that
 * references it is built.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class MusicTunederFormRendererOuterClass {
  public static final GeneratedExtension musicTunederFormItemListRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicTunederFormItemListRenderer.DEFAULT_INSTANCE, 173578398);
  /**
   * Kept distinct from 173578398 above, since two extensions of one container may not share a
   * field number.
   */
  public static final GeneratedExtension musicTunederFormItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicTunederFormItemRenderer.DEFAULT_INSTANCE, 173578859);

  public static final class MusicTunederFormItemListRenderer extends atut {
    public static final MusicTunederFormItemListRenderer DEFAULT_INSTANCE = new MusicTunederFormItemListRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicTunederFormItemListRenderer::new);
    }
  }

  public static final class MusicTunederFormItemRenderer extends atut {
    public static final MusicTunederFormItemRenderer DEFAULT_INSTANCE = new MusicTunederFormItemRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicTunederFormItemRenderer::new);
    }
  }
}

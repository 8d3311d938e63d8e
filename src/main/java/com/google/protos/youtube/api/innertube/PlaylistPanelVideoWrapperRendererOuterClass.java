/*
 * Defines one empty message type and exposes it as an extension of the ExtensionRegistry default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class PlaylistPanelVideoWrapperRendererOuterClass {
  /**
   * The nested class's static initializer runs when its DEFAULT_INSTANCE is read here, so the
   * extension receives a built instance.
   */
  public static final GeneratedExtension playlistPanelVideoWrapperRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, PlaylistPanelVideoWrapperRenderer.DEFAULT_INSTANCE, 206848145);

  public static final class PlaylistPanelVideoWrapperRenderer extends atut {
    public static final PlaylistPanelVideoWrapperRenderer DEFAULT_INSTANCE = new PlaylistPanelVideoWrapperRenderer();

    static {
      // Registers the shared default instance with a constructor reference as the factory for new
      // ones.
      register(DEFAULT_INSTANCE, PlaylistPanelVideoWrapperRenderer::new);
    }
  }
}

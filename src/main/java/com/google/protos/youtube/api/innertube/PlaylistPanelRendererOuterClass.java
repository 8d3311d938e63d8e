/*
 * Holds two empty message types and binds each to the ExtensionRegistry default instance through
 * its own extension; the outer class keeps no state of its own.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class PlaylistPanelRendererOuterClass {
  /**
   * Reading PlaylistPanelRenderer.DEFAULT_INSTANCE here makes Java initialize the nested class
   * first, so the argument is never null.
   */
  public static final GeneratedExtension playlistPanelRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, PlaylistPanelRenderer.DEFAULT_INSTANCE, 50631000);
  public static final GeneratedExtension playlistPanelVideoRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, PlaylistPanelVideoRenderer.DEFAULT_INSTANCE, 51779701);

  public static final class PlaylistPanelRenderer extends atut {
    public static final PlaylistPanelRenderer DEFAULT_INSTANCE = new PlaylistPanelRenderer();

    static {
      register(DEFAULT_INSTANCE, PlaylistPanelRenderer::new);
    }
  }

  /**
   * Same shape as PlaylistPanelRenderer, with its own default instance and factory.
   */
  public static final class PlaylistPanelVideoRenderer extends atut {
    public static final PlaylistPanelVideoRenderer DEFAULT_INSTANCE = new PlaylistPanelVideoRenderer();

    static {
      register(DEFAULT_INSTANCE, PlaylistPanelVideoRenderer::new);
    }
  }
}

/*
 * Builds one extension handle from the ExtensionRegistry default instance, the
 * MusicItemThumbnailOverlayRenderer default instance and the number 178386532.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicItemThumbnailOverlayRendererOuterClass {
  public static final GeneratedExtension musicItemThumbnailOverlayRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicItemThumbnailOverlayRenderer.DEFAULT_INSTANCE, 178386532);

  public static final class MusicItemThumbnailOverlayRenderer extends atut {
    public static final MusicItemThumbnailOverlayRenderer DEFAULT_INSTANCE = new MusicItemThumbnailOverlayRenderer();

    static {
      // Passes the already assigned DEFAULT_INSTANCE and a constructor reference. This block runs
      // once, when the nested class is first initialized.
      register(DEFAULT_INSTANCE, MusicItemThumbnailOverlayRenderer::new);
    }
  }
}

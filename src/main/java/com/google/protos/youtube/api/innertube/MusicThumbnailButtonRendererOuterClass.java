/*
 * Defines a field-less message type and publishes it as extension number 1126 of
 * RendererContainer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Extensions;
import unnamed.RendererContainer;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicThumbnailButtonRendererOuterClass {
  /**
   * Unlike the neighbouring renderers this extends RendererContainer directly, with the small
   * field number 1126; the nested DEFAULT_INSTANCE is set before Extensions.of reads it.
   */
  public static final GeneratedExtension musicThumbnailButtonRenderer = Extensions.of(RendererContainer.DEFAULT_INSTANCE, MusicThumbnailButtonRenderer.DEFAULT_INSTANCE, 1126);

  public static final class MusicThumbnailButtonRenderer extends atut {
    public static final MusicThumbnailButtonRenderer DEFAULT_INSTANCE = new MusicThumbnailButtonRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicThumbnailButtonRenderer::new);
    }
  }
}

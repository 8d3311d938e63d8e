/*
 * Registers ThumbnailRenderer, declared elsewhere, as singular message extension number 164480666
 * of RendererContainer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RendererContainer;
import unnamed.ThumbnailRenderer;

/** The musicThumbnailRenderer extension of the renderer container (RendererContainer). */
public final class MusicThumbnailRendererOuterClass {
  /**
   * A null enum map fits the MESSAGE type; when the extension is absent, protobuf reads back
   * ThumbnailRenderer.DEFAULT_INSTANCE.
   */
  public static final GeneratedMessageLite.GeneratedExtension musicThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
      RendererContainer.DEFAULT_INSTANCE, ThumbnailRenderer.DEFAULT_INSTANCE, ThumbnailRenderer.DEFAULT_INSTANCE, null, 164480666, WireFormat.FieldType.MESSAGE, ThumbnailRenderer.class);
}

/*
 * Declares extension 89164432 of the ExtensionRegistry.DEFAULT_INSTANCE container, typed by the
 * nested SimpleVideoThumbnailRenderer message, which declares no fields and registers itself on
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class VideoThumbnailRenderers {
  /**
   * Reading the nested DEFAULT_INSTANCE initializes SimpleVideoThumbnailRenderer, including its
   * register call, before this field is set.
   */
  public static final GeneratedExtension simpleVideoThumbnailRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SimpleVideoThumbnailRenderer.DEFAULT_INSTANCE, 89164432);

  public static final class SimpleVideoThumbnailRenderer extends atut {
    public static final SimpleVideoThumbnailRenderer DEFAULT_INSTANCE = new SimpleVideoThumbnailRenderer();

    static {
      register(DEFAULT_INSTANCE, SimpleVideoThumbnailRenderer::new);
    }
  }
}

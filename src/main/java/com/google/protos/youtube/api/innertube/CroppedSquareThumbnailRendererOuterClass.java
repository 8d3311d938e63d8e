/*
 * Declares extension 94023822 on ExtensionRegistry.DEFAULT_INSTANCE, valued by the nested
 * CroppedSquareThumbnailRenderer, which has no instance fields and registers its default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class CroppedSquareThumbnailRendererOuterClass {
  /**
   * Referencing the nested class's DEFAULT_INSTANCE initializes it, so its register call runs
   * before this extension is built.
   */
  public static final GeneratedExtension croppedSquareThumbnailRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, CroppedSquareThumbnailRenderer.DEFAULT_INSTANCE, 94023822);

  public static final class CroppedSquareThumbnailRenderer extends atut {
    public static final CroppedSquareThumbnailRenderer DEFAULT_INSTANCE = new CroppedSquareThumbnailRenderer();

    static {
      register(DEFAULT_INSTANCE, CroppedSquareThumbnailRenderer::new);
    }
  }
}

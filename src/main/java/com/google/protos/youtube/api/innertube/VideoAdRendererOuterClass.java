/*
 * Declares the videoAdRenderer extension, number 61554017, on the
 * ExtensionRegistry.DEFAULT_INSTANCE container, with the nested field-less VideoAdRenderer message
 * as value type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class VideoAdRendererOuterClass {
  /**
   * The nested class initializes on this first access, so its instance and registration come
   * first.
   */
  public static final GeneratedExtension videoAdRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, VideoAdRenderer.DEFAULT_INSTANCE, 61554017);

  public static final class VideoAdRenderer extends atut {
    public static final VideoAdRenderer DEFAULT_INSTANCE = new VideoAdRenderer();

    static {
      register(DEFAULT_INSTANCE, VideoAdRenderer::new);
    }
  }
}

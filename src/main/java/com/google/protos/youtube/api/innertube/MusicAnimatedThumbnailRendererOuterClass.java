/*
 * Declares the musicAnimatedThumbnailRenderer extension, field 199161685 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested
 * MusicAnimatedThumbnailRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicAnimatedThumbnailRendererOuterClass {
  public static final GeneratedExtension musicAnimatedThumbnailRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicAnimatedThumbnailRenderer.DEFAULT_INSTANCE, 199161685);

  public static final class MusicAnimatedThumbnailRenderer extends atut {
    public static final MusicAnimatedThumbnailRenderer DEFAULT_INSTANCE = new MusicAnimatedThumbnailRenderer();

    static {
      // Static initializers follow source order, so DEFAULT_INSTANCE is already set when it is
      // handed to register here.
      register(DEFAULT_INSTANCE, MusicAnimatedThumbnailRenderer::new);
    }
  }
}

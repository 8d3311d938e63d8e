/*
 * Declares the likeButtonRenderer extension, field 60091038 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested LikeButtonRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class LikeButtonRendererOuterClass {
  public static final GeneratedExtension likeButtonRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, LikeButtonRenderer.DEFAULT_INSTANCE, 60091038);

  public static final class LikeButtonRenderer extends atut {
    public static final LikeButtonRenderer DEFAULT_INSTANCE = new LikeButtonRenderer();

    static {
      // This block runs after DEFAULT_INSTANCE is assigned, because static initializers follow
      // source order.
      register(DEFAULT_INSTANCE, LikeButtonRenderer::new);
    }
  }
}

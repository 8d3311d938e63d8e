/*
 * Declares the miniplayerRenderer extension, field 207720144 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested MiniplayerRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MiniplayerRendererOuterClass {
  public static final GeneratedExtension miniplayerRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MiniplayerRenderer.DEFAULT_INSTANCE, 207720144);

  public static final class MiniplayerRenderer extends atut {
    public static final MiniplayerRenderer DEFAULT_INSTANCE = new MiniplayerRenderer();

    static {
      // This block runs after DEFAULT_INSTANCE is assigned, because static initializers follow
      // source order.
      register(DEFAULT_INSTANCE, MiniplayerRenderer::new);
    }
  }
}

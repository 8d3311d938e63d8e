/*
 * Declares the hintRenderer extension, field 102716411 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested HintRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class HintRendererOuterClass {
  public static final GeneratedExtension hintRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, HintRenderer.DEFAULT_INSTANCE, 102716411);

  public static final class HintRenderer extends atut {
    public static final HintRenderer DEFAULT_INSTANCE = new HintRenderer();

    static {
      // This block runs after DEFAULT_INSTANCE is assigned, as static initializers follow source
      // order.
      register(DEFAULT_INSTANCE, HintRenderer::new);
    }
  }
}

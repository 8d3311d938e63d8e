/*
 * Declares the miniPlayerBylineRenderer extension, field 420138591 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested MiniPlayerBylineRenderer
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MiniPlayerBylineRendererOuterClass {
  public static final GeneratedExtension miniPlayerBylineRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MiniPlayerBylineRenderer.DEFAULT_INSTANCE, 420138591);

  public static final class MiniPlayerBylineRenderer extends atut {
    public static final MiniPlayerBylineRenderer DEFAULT_INSTANCE = new MiniPlayerBylineRenderer();

    static {
      // Runs after DEFAULT_INSTANCE is assigned, since static initializers follow source order, so
      // register never receives null.
      register(DEFAULT_INSTANCE, MiniPlayerBylineRenderer::new);
    }
  }
}

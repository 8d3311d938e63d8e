/*
 * Declares the gridHeaderRenderer extension, field 283796991 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested GridHeaderRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class GridRendererOuterClass {
  public static final GeneratedExtension gridHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, GridHeaderRenderer.DEFAULT_INSTANCE, 283796991);

  public static final class GridHeaderRenderer extends atut {
    public static final GridHeaderRenderer DEFAULT_INSTANCE = new GridHeaderRenderer();

    static {
      // This block runs after DEFAULT_INSTANCE is assigned, since static initializers follow
      // source order.
      register(DEFAULT_INSTANCE, GridHeaderRenderer::new);
    }
  }
}

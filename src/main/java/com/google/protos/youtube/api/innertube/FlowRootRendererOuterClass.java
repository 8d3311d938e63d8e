/*
 * Declares the flowRootRenderer extension, field 371777145 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested FlowRootRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class FlowRootRendererOuterClass {
  public static final GeneratedExtension flowRootRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, FlowRootRenderer.DEFAULT_INSTANCE, 371777145);

  public static final class FlowRootRenderer extends atut {
    public static final FlowRootRenderer DEFAULT_INSTANCE = new FlowRootRenderer();

    static {
      // Static initializers run in source order, so DEFAULT_INSTANCE is already set when it is
      // registered here.
      register(DEFAULT_INSTANCE, FlowRootRenderer::new);
    }
  }
}

/*
 * Declares the flowTopBarRenderer extension, field 364583829 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested FlowTopBarRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class FlowTopBarRendererOuterClass {
  public static final GeneratedExtension flowTopBarRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, FlowTopBarRenderer.DEFAULT_INSTANCE, 364583829);

  public static final class FlowTopBarRenderer extends atut {
    public static final FlowTopBarRenderer DEFAULT_INSTANCE = new FlowTopBarRenderer();

    static {
      // This block runs after DEFAULT_INSTANCE is assigned, as static initializers follow source
      // order.
      register(DEFAULT_INSTANCE, FlowTopBarRenderer::new);
    }
  }
}

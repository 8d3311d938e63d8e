/*
 * Declares the flowStepRenderer extension, field 363438807 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested FlowStepRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class FlowStepRendererOuterClass {
  public static final GeneratedExtension flowStepRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, FlowStepRenderer.DEFAULT_INSTANCE, 363438807);

  public static final class FlowStepRenderer extends atut {
    public static final FlowStepRenderer DEFAULT_INSTANCE = new FlowStepRenderer();

    static {
      // DEFAULT_INSTANCE is assigned first because static initializers follow source order, so
      // register never sees null.
      register(DEFAULT_INSTANCE, FlowStepRenderer::new);
    }
  }
}

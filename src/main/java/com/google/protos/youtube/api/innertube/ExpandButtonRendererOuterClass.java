/*
 * Declares extension 95587818 on ExtensionRegistry.DEFAULT_INSTANCE for the nested
 * ExpandButtonRenderer, which has no instance fields and registers its own default.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class ExpandButtonRendererOuterClass {
  /**
   * Accessing the nested DEFAULT_INSTANCE runs the nested class's static initialization, so
   * registration happens before this extension exists.
   */
  public static final GeneratedExtension expandButtonRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, ExpandButtonRenderer.DEFAULT_INSTANCE, 95587818);

  public static final class ExpandButtonRenderer extends atut {
    public static final ExpandButtonRenderer DEFAULT_INSTANCE = new ExpandButtonRenderer();

    static {
      register(DEFAULT_INSTANCE, ExpandButtonRenderer::new);
    }
  }
}

/*
 * Holds one extension of the ExtensionRegistry.DEFAULT_INSTANCE container, number 55419609, whose
 * value type is the nested field-less SubscribeButtonRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class SubscribeButtonRendererOuterClass {
  /**
   * Reading SubscribeButtonRenderer.DEFAULT_INSTANCE first initializes the nested class, so its
   * instance and registration exist before this extension is built.
   */
  public static final GeneratedExtension subscribeButtonRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SubscribeButtonRenderer.DEFAULT_INSTANCE, 55419609);

  public static final class SubscribeButtonRenderer extends atut {
    public static final SubscribeButtonRenderer DEFAULT_INSTANCE = new SubscribeButtonRenderer();

    static {
      register(DEFAULT_INSTANCE, SubscribeButtonRenderer::new);
    }
  }
}

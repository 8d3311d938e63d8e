/*
 * Wires the nested field-less message into the renderer container as a single static extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class AdVideoEndRendererOuterClass {
  /**
   * Reading the nested class's default instance triggers its initialization, so the extension
   * receives a built instance.
   */
  public static final GeneratedExtension adVideoEndRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, AdVideoEndRenderer.DEFAULT_INSTANCE, 89145698);

  public static final class AdVideoEndRenderer extends atut {
    public static final AdVideoEndRenderer DEFAULT_INSTANCE = new AdVideoEndRenderer();

    static {
      register(DEFAULT_INSTANCE, AdVideoEndRenderer::new);
    }
  }
}

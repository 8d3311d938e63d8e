/*
 * Declares extensions of RendererContainer for the imported ButtonRenderer (65153809) and for the
 * nested ToggleButtonRenderer (79971800), which has no instance fields.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ButtonRenderer;
import unnamed.Extensions;
import unnamed.RendererContainer;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class ButtonRendererOuterClass {
  public static final GeneratedExtension buttonRenderer = Extensions.of(RendererContainer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, 65153809);
  /**
   * Reading the nested DEFAULT_INSTANCE triggers ToggleButtonRenderer's class initialization, so
   * its registration completes before this extension is built.
   */
  public static final GeneratedExtension toggleButtonRenderer = Extensions.of(RendererContainer.DEFAULT_INSTANCE, ToggleButtonRenderer.DEFAULT_INSTANCE, 79971800);

  public static final class ToggleButtonRenderer extends atut {
    public static final ToggleButtonRenderer DEFAULT_INSTANCE = new ToggleButtonRenderer();

    static {
      // Registers the default instance with a constructor reference for making fresh ones.
      register(DEFAULT_INSTANCE, ToggleButtonRenderer::new);
    }
  }
}

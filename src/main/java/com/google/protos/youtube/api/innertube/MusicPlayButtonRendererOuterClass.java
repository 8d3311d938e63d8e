/*
 * Provides one extension handle with the number 171842189, built from the ExtensionRegistry
 * default instance and the MusicPlayButtonRenderer default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicPlayButtonRendererOuterClass {
  public static final GeneratedExtension musicPlayButtonRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicPlayButtonRenderer.DEFAULT_INSTANCE, 171842189);

  public static final class MusicPlayButtonRenderer extends atut {
    public static final MusicPlayButtonRenderer DEFAULT_INSTANCE = new MusicPlayButtonRenderer();

    static {
      // Runs when MusicPlayButtonRenderer is first initialized, which the outer handle's
      // initializer triggers, and after DEFAULT_INSTANCE is assigned.
      register(DEFAULT_INSTANCE, MusicPlayButtonRenderer::new);
    }
  }
}

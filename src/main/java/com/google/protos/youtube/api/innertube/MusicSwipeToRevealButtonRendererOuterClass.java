/*
 * Defines a field-less message type and publishes it as extension number 178002453 of the message
 * whose default is ExtensionRegistry.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicSwipeToRevealButtonRendererOuterClass {
  /**
   * Evaluated when the outer class initializes; it pulls in the nested class first, whose static
   * block calls register before this value is built.
   */
  public static final GeneratedExtension musicSwipeToRevealButtonRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicSwipeToRevealButtonRenderer.DEFAULT_INSTANCE, 178002453);

  public static final class MusicSwipeToRevealButtonRenderer extends atut {
    public static final MusicSwipeToRevealButtonRenderer DEFAULT_INSTANCE = new MusicSwipeToRevealButtonRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicSwipeToRevealButtonRenderer::new);
    }
  }
}

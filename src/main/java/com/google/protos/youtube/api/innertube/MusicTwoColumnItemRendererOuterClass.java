/*
 * Defines a field-less message type and publishes it as extension number 161429595 of the message
 * whose default is ExtensionRegistry.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicTwoColumnItemRendererOuterClass {
  public static final GeneratedExtension musicTwoColumnItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicTwoColumnItemRenderer.DEFAULT_INSTANCE, 161429595);

  public static final class MusicTwoColumnItemRenderer extends atut {
    public static final MusicTwoColumnItemRenderer DEFAULT_INSTANCE = new MusicTwoColumnItemRenderer();

    static {
      // Runs after DEFAULT_INSTANCE is assigned, so register receives the shared instance, never
      // null.
      register(DEFAULT_INSTANCE, MusicTwoColumnItemRenderer::new);
    }
  }
}

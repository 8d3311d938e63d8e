/*
 * Defines a field-less message type and publishes it as extension number 225582331 of the message
 * whose default is ExtensionRegistry.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicSpotlightItemRendererOuterClass {
  public static final GeneratedExtension musicSpotlightItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicSpotlightItemRenderer.DEFAULT_INSTANCE, 225582331);

  public static final class MusicSpotlightItemRenderer extends atut {
    public static final MusicSpotlightItemRenderer DEFAULT_INSTANCE = new MusicSpotlightItemRenderer();

    static {
      // Executes once at class initialization, after DEFAULT_INSTANCE above has been assigned, so
      // register receives a live instance.
      register(DEFAULT_INSTANCE, MusicSpotlightItemRenderer::new);
    }
  }
}

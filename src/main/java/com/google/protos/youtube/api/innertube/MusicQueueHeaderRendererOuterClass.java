/*
 * Defines a message type with no declared fields and publishes it as extension number 278751219 of
 * the message whose default is ExtensionRegistry.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicQueueHeaderRendererOuterClass {
  public static final GeneratedExtension musicQueueHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicQueueHeaderRenderer.DEFAULT_INSTANCE, 278751219);

  public static final class MusicQueueHeaderRenderer extends atut {
    public static final MusicQueueHeaderRenderer DEFAULT_INSTANCE = new MusicQueueHeaderRenderer();

    static {
      // Runs after DEFAULT_INSTANCE is assigned, so register gets the shared instance, not null.
      register(DEFAULT_INSTANCE, MusicQueueHeaderRenderer::new);
    }
  }
}

/*
 * Pairs MusicHiddenQueueInfoRenderer, which declares no fields, with an Extensions.of handle. The
 * handle's first argument is the ExtensionRegistry default instance and its number is 344117077.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicHiddenQueueInfoRendererOuterClass {
  public static final GeneratedExtension musicHiddenQueueInfoRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicHiddenQueueInfoRenderer.DEFAULT_INSTANCE, 344117077);

  public static final class MusicHiddenQueueInfoRenderer extends atut {
    public static final MusicHiddenQueueInfoRenderer DEFAULT_INSTANCE = new MusicHiddenQueueInfoRenderer();

    static {
      // Registers the instance declared just above, together with a constructor reference that
      // makes new instances.
      register(DEFAULT_INSTANCE, MusicHiddenQueueInfoRenderer::new);
    }
  }
}

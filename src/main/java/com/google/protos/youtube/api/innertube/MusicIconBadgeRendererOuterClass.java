/*
 * Declares one extension handle with the number 178831815, along with the MusicIconBadgeRenderer
 * class it is built from.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicIconBadgeRendererOuterClass {
  public static final GeneratedExtension musicIconBadgeRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicIconBadgeRenderer.DEFAULT_INSTANCE, 178831815);

  public static final class MusicIconBadgeRenderer extends atut {
    /**
     * Declared ahead of the static block so that register receives a constructed object rather
     * than null.
     */
    public static final MusicIconBadgeRenderer DEFAULT_INSTANCE = new MusicIconBadgeRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicIconBadgeRenderer::new);
    }
  }
}

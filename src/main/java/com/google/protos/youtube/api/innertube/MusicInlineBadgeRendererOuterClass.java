/*
 * Exposes a single Extensions.of handle with the number 180213378 for MusicInlineBadgeRenderer,
 * whose static block registers its default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicInlineBadgeRendererOuterClass {
  /**
   * Reading the nested DEFAULT_INSTANCE here forces the nested class to initialize and register
   * before the handle is built.
   */
  public static final GeneratedExtension musicInlineBadgeRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicInlineBadgeRenderer.DEFAULT_INSTANCE, 180213378);

  public static final class MusicInlineBadgeRenderer extends atut {
    public static final MusicInlineBadgeRenderer DEFAULT_INSTANCE = new MusicInlineBadgeRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicInlineBadgeRenderer::new);
    }
  }
}

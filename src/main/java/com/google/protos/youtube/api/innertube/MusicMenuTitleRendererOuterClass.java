/*
 * Builds one Extensions.of handle with the number 72399185 over MusicMenuTitleRenderer, whose
 * static block registers it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicMenuTitleRendererOuterClass {
  public static final GeneratedExtension musicMenuTitleRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicMenuTitleRenderer.DEFAULT_INSTANCE, 72399185);

  public static final class MusicMenuTitleRenderer extends atut {
    /**
     * The single object given to both register and the outer handle. It must be declared before
     * the static block, or register would receive null.
     */
    public static final MusicMenuTitleRenderer DEFAULT_INSTANCE = new MusicMenuTitleRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicMenuTitleRenderer::new);
    }
  }
}

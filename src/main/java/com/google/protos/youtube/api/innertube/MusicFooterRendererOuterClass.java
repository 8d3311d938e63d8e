/*
 * Builds one extension handle with the number 244197902 over MusicFooterRenderer. That class
 * registers its default instance and constructor when first initialized.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicFooterRendererOuterClass {
  /**
   * Initializing this field triggers MusicFooterRenderer's static block first.
   */
  public static final GeneratedExtension musicFooterRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicFooterRenderer.DEFAULT_INSTANCE, 244197902);

  public static final class MusicFooterRenderer extends atut {
    public static final MusicFooterRenderer DEFAULT_INSTANCE = new MusicFooterRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicFooterRenderer::new);
    }
  }
}

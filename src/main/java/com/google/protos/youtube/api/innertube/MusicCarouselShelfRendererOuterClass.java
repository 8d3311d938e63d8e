/*
 * Pairs a nested class that declares no fields with its extension handle. Extensions.of creates
 * the handle, taking the ExtensionRegistry default instance as its first argument and 161403301 as
 * the number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicCarouselShelfRendererOuterClass {
  public static final GeneratedExtension musicCarouselShelfBasicHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicCarouselShelfBasicHeaderRenderer.DEFAULT_INSTANCE, 161403301);

  public static final class MusicCarouselShelfBasicHeaderRenderer extends atut {
    /**
     * Assigned before the static block below, so register never sees null.
     */
    public static final MusicCarouselShelfBasicHeaderRenderer DEFAULT_INSTANCE = new MusicCarouselShelfBasicHeaderRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicCarouselShelfBasicHeaderRenderer::new);
    }
  }
}

/*
 * Declares the thumbnailLandscapePortraitRenderer extension, number 102114592, on the
 * ExtensionRegistry.DEFAULT_INSTANCE container, typed by a nested message class that declares no
 * fields.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class ThumbnailsRenderer {
  /**
   * Reading the nested DEFAULT_INSTANCE forces ThumbnailLandscapePortraitRenderer to initialize,
   * which runs its register call before this field is set.
   */
  public static final GeneratedExtension thumbnailLandscapePortraitRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, ThumbnailLandscapePortraitRenderer.DEFAULT_INSTANCE, 102114592);

  public static final class ThumbnailLandscapePortraitRenderer extends atut {
    public static final ThumbnailLandscapePortraitRenderer DEFAULT_INSTANCE = new ThumbnailLandscapePortraitRenderer();

    static {
      register(DEFAULT_INSTANCE, ThumbnailLandscapePortraitRenderer::new);
    }
  }
}

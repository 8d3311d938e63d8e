/*
 * Provides one Extensions.of handle with the number 151178482 for MusicListMetadataInfoRenderer,
 * which registers its default instance on first initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicListMetadataInfoRendererOuterClass {
  public static final GeneratedExtension musicListMetadataInfoRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicListMetadataInfoRenderer.DEFAULT_INSTANCE, 151178482);

  public static final class MusicListMetadataInfoRenderer extends atut {
    /**
     * Created before the static block because Java initializes statics top to bottom; this way
     * register gets this object and not null.
     */
    public static final MusicListMetadataInfoRenderer DEFAULT_INSTANCE = new MusicListMetadataInfoRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicListMetadataInfoRenderer::new);
    }
  }
}

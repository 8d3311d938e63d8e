package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
  public static final GeneratedExtension musicPlaylistEditHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicPlaylistEditHeaderRenderer.DEFAULT_INSTANCE, 173686611);

  public static final class MusicPlaylistEditHeaderRenderer extends atut {
    public static final MusicPlaylistEditHeaderRenderer DEFAULT_INSTANCE = new MusicPlaylistEditHeaderRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicPlaylistEditHeaderRenderer::new);
    }
  }
}

/*
 * Exposes one extension handle whose initializer reads MusicCardShelfRenderer.DEFAULT_INSTANCE.
 * That read initializes the nested class and runs its register block before Extensions.of receives
 * the instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicCardShelfRendererOuterClass {
  public static final GeneratedExtension musicCardShelfRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicCardShelfRenderer.DEFAULT_INSTANCE, 116824375);

  public static final class MusicCardShelfRenderer extends atut {
    public static final MusicCardShelfRenderer DEFAULT_INSTANCE = new MusicCardShelfRenderer();

    static {
      // Receives only the instance and a constructor reference, since the class declares no
      // fields.
      register(DEFAULT_INSTANCE, MusicCardShelfRenderer::new);
    }
  }
}

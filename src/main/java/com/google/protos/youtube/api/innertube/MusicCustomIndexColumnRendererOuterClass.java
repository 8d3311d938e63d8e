/*
 * Links a nested class that declares no fields to an extension handle made by Extensions.of with
 * the number 206014544. Touching the handle initializes and registers the nested class first.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicCustomIndexColumnRendererOuterClass {
  public static final GeneratedExtension musicCustomIndexColumnRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicCustomIndexColumnRenderer.DEFAULT_INSTANCE, 206014544);

  public static final class MusicCustomIndexColumnRenderer extends atut {
    public static final MusicCustomIndexColumnRenderer DEFAULT_INSTANCE = new MusicCustomIndexColumnRenderer();

    static {
      // Hands register the default instance and a constructor reference that creates fresh
      // instances.
      register(DEFAULT_INSTANCE, MusicCustomIndexColumnRenderer::new);
    }
  }
}

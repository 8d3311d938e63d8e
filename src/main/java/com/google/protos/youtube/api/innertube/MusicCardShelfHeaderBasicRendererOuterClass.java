/*
 * Builds one extension handle with Extensions.of from the ExtensionRegistry default instance, the
 * default instance of a nested class that declares no fields, and the number 116781403.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicCardShelfHeaderBasicRendererOuterClass {
  public static final GeneratedExtension musicCardShelfHeaderBasicRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicCardShelfHeaderBasicRenderer.DEFAULT_INSTANCE, 116781403);

  public static final class MusicCardShelfHeaderBasicRenderer extends atut {
    public static final MusicCardShelfHeaderBasicRenderer DEFAULT_INSTANCE = new MusicCardShelfHeaderBasicRenderer();

    static {
      // Runs after DEFAULT_INSTANCE is assigned, because Java runs static initializers in text
      // order. Swapping the two would pass null to register.
      register(DEFAULT_INSTANCE, MusicCardShelfHeaderBasicRenderer::new);
    }
  }
}

/*
 * Declares one extension handle and the MusicMenuItemDividerRenderer class it wraps, built by
 * Extensions.of with the number 323364659.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicMenuItemDividerRendererOuterClass {
  public static final GeneratedExtension musicMenuItemDividerRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicMenuItemDividerRenderer.DEFAULT_INSTANCE, 323364659);

  public static final class MusicMenuItemDividerRenderer extends atut {
    public static final MusicMenuItemDividerRenderer DEFAULT_INSTANCE = new MusicMenuItemDividerRenderer();

    static {
      // Runs once, when the class is initialized after DEFAULT_INSTANCE is set. It records the
      // instance with its constructor reference.
      register(DEFAULT_INSTANCE, MusicMenuItemDividerRenderer::new);
    }
  }
}

/*
 * Sets up one extension handle and the nested class it refers to, which declares no fields, via
 * Extensions.of with the number 361650780.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicElementHeaderRendererOuterClass {
  public static final GeneratedExtension musicElementHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicElementHeaderRenderer.DEFAULT_INSTANCE, 361650780);

  public static final class MusicElementHeaderRenderer extends atut {
    public static final MusicElementHeaderRenderer DEFAULT_INSTANCE = new MusicElementHeaderRenderer();

    static {
      // Must stay after the DEFAULT_INSTANCE declaration. Java runs static initializers top to
      // bottom, so moving this block up would register null.
      register(DEFAULT_INSTANCE, MusicElementHeaderRenderer::new);
    }
  }
}

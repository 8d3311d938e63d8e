/*
 * Defines a field-less message type and publishes it as extension number 287582849 of the message
 * whose default is ExtensionRegistry.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicTwoLineHeaderRendererOuterClass {
  /**
   * Accessing the nested DEFAULT_INSTANCE triggers that class's initialization, so a non-null
   * value reaches Extensions.of.
   */
  public static final GeneratedExtension musicTwoLineHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicTwoLineHeaderRenderer.DEFAULT_INSTANCE, 287582849);

  public static final class MusicTwoLineHeaderRenderer extends atut {
    public static final MusicTwoLineHeaderRenderer DEFAULT_INSTANCE = new MusicTwoLineHeaderRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicTwoLineHeaderRenderer::new);
    }
  }
}

/*
 * Defines a field-less message type and publishes it as extension number 272937992 of the message
 * whose default is ExtensionRegistry.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicSortFilterButtonRendererOuterClass {
  /**
   * Reading the nested class's DEFAULT_INSTANCE triggers that class's initialization, so the value
   * passed is never null.
   */
  public static final GeneratedExtension musicSortFilterButtonRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicSortFilterButtonRenderer.DEFAULT_INSTANCE, 272937992);

  public static final class MusicSortFilterButtonRenderer extends atut {
    public static final MusicSortFilterButtonRenderer DEFAULT_INSTANCE = new MusicSortFilterButtonRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicSortFilterButtonRenderer::new);
    }
  }
}

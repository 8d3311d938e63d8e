/*
 * Holds two renderer messages with no instance fields, plus their extensions on
 * ExtensionRegistry.DEFAULT_INSTANCE, numbers 50921414 and 50922968; each nested class registers
 * its own default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class BadgeRenderers {
  /**
   * Reading LiveBadgeRenderer.DEFAULT_INSTANCE here initializes that nested class first, so its
   * register call has already run when this extension is built.
   */
  public static final GeneratedExtension liveBadgeRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, LiveBadgeRenderer.DEFAULT_INSTANCE, 50921414);
  public static final GeneratedExtension textBadgeRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, TextBadgeRenderer.DEFAULT_INSTANCE, 50922968);

  public static final class LiveBadgeRenderer extends atut {
    public static final LiveBadgeRenderer DEFAULT_INSTANCE = new LiveBadgeRenderer();

    static {
      register(DEFAULT_INSTANCE, LiveBadgeRenderer::new);
    }
  }

  public static final class TextBadgeRenderer extends atut {
    public static final TextBadgeRenderer DEFAULT_INSTANCE = new TextBadgeRenderer();

    static {
      register(DEFAULT_INSTANCE, TextBadgeRenderer::new);
    }
  }
}

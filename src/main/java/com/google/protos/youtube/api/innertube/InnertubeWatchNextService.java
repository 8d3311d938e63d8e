/*
 * Declares the watchNextTabbedResultsRenderer extension, field 91700600 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested
 * WatchNextTabbedResultsRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class InnertubeWatchNextService {
  /**
   * Protobuf matches extensions by container and number, so 91700600 must not change or repeat
   * among extensions of the same container.
   */
  public static final GeneratedExtension watchNextTabbedResultsRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, WatchNextTabbedResultsRenderer.DEFAULT_INSTANCE, 91700600);

  public static final class WatchNextTabbedResultsRenderer extends atut {
    public static final WatchNextTabbedResultsRenderer DEFAULT_INSTANCE = new WatchNextTabbedResultsRenderer();

    static {
      register(DEFAULT_INSTANCE, WatchNextTabbedResultsRenderer::new);
    }
  }
}

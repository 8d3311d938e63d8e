/*
 * One empty message type, exposed as an extension of the ExtensionRegistry default instance; the
 * outer class keeps no other state.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class SimpleAdBadgeRendererOuterClass {
  /**
   * The nested class initializes when its DEFAULT_INSTANCE is read here, so the argument is never
   * null.
   */
  public static final GeneratedExtension simpleAdBadgeRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SimpleAdBadgeRenderer.DEFAULT_INSTANCE, 164296548);

  public static final class SimpleAdBadgeRenderer extends atut {
    public static final SimpleAdBadgeRenderer DEFAULT_INSTANCE = new SimpleAdBadgeRenderer();

    static {
      register(DEFAULT_INSTANCE, SimpleAdBadgeRenderer::new);
    }
  }
}

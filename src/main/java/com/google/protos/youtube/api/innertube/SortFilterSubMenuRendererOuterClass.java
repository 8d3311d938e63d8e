/*
 * Holds one field-less message type and binds it to the ExtensionRegistry default instance through
 * one extension built during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class SortFilterSubMenuRendererOuterClass {
  public static final GeneratedExtension sortFilterSubMenuRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SortFilterSubMenuRenderer.DEFAULT_INSTANCE, 76818770);

  public static final class SortFilterSubMenuRenderer extends atut {
    public static final SortFilterSubMenuRenderer DEFAULT_INSTANCE = new SortFilterSubMenuRenderer();

    static {
      // Registers the shared default instance together with a constructor reference that creates
      // new instances.
      register(DEFAULT_INSTANCE, SortFilterSubMenuRenderer::new);
    }
  }
}

/*
 * Declares extension 260791572 on ExtensionRegistry.DEFAULT_INSTANCE, valued by the nested
 * ElementsSectionListFooterRenderer, which has no instance fields and registers its own default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class ElementsSectionListFooterRendererOuterClass {
  /**
   * Reading the nested DEFAULT_INSTANCE initializes that class first, so the value passed here is
   * non-null and already registered.
   */
  public static final GeneratedExtension elementsSectionListFooterRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, ElementsSectionListFooterRenderer.DEFAULT_INSTANCE, 260791572);

  public static final class ElementsSectionListFooterRenderer extends atut {
    public static final ElementsSectionListFooterRenderer DEFAULT_INSTANCE = new ElementsSectionListFooterRenderer();

    static {
      register(DEFAULT_INSTANCE, ElementsSectionListFooterRenderer::new);
    }
  }
}

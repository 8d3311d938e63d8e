/*
 * One empty message type, bound to the ExtensionRegistry default instance by a single extension
 * built at class load.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class SectionListRendererOuterClass {
  /**
   * Reading the nested DEFAULT_INSTANCE initializes SectionListRenderer first, so the extension
   * never receives null.
   */
  public static final GeneratedExtension sectionListRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SectionListRenderer.DEFAULT_INSTANCE, 49399797);

  public static final class SectionListRenderer extends atut {
    public static final SectionListRenderer DEFAULT_INSTANCE = new SectionListRenderer();

    static {
      register(DEFAULT_INSTANCE, SectionListRenderer::new);
    }
  }
}

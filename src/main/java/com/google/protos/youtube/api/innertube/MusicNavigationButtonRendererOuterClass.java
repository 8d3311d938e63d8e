/*
 * Builds a single extension handle with the number 281342896 from the ExtensionRegistry default
 * instance and the MusicNavigationButtonRenderer defined below.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicNavigationButtonRendererOuterClass {
  /**
   * Its initializer forces MusicNavigationButtonRenderer to initialize, so the nested register
   * call happens before Extensions.of is invoked.
   */
  public static final GeneratedExtension musicNavigationButtonRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicNavigationButtonRenderer.DEFAULT_INSTANCE, 281342896);

  public static final class MusicNavigationButtonRenderer extends atut {
    public static final MusicNavigationButtonRenderer DEFAULT_INSTANCE = new MusicNavigationButtonRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicNavigationButtonRenderer::new);
    }
  }
}

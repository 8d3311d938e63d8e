/*
 * Declares extension 447049781 of the ExtensionRegistry.DEFAULT_INSTANCE container, with the
 * nested TastebuilderSearchBarRenderer message as its value type; the nested class declares no
 * fields.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class TastebuilderSearchBarRendererOuterClass {
  /**
   * The nested class is initialized on this first read of its DEFAULT_INSTANCE, so the value
   * passed in is never null.
   */
  public static final GeneratedExtension tastebuilderSearchBarRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, TastebuilderSearchBarRenderer.DEFAULT_INSTANCE, 447049781);

  public static final class TastebuilderSearchBarRenderer extends atut {
    public static final TastebuilderSearchBarRenderer DEFAULT_INSTANCE = new TastebuilderSearchBarRenderer();

    static {
      register(DEFAULT_INSTANCE, TastebuilderSearchBarRenderer::new);
    }
  }
}

/*
 * Holds extension 121288100 of the ExtensionRegistry.DEFAULT_INSTANCE container, whose value type
 * is the nested, field-less TastebuilderRenderer message registered below.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class TastebuilderRendererOuterClass {
  public static final GeneratedExtension tastebuilderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, TastebuilderRenderer.DEFAULT_INSTANCE, 121288100);

  public static final class TastebuilderRenderer extends atut {
    /**
     * Shared default instance; the outer extension and the register call both use this same
     * object.
     */
    public static final TastebuilderRenderer DEFAULT_INSTANCE = new TastebuilderRenderer();

    static {
      register(DEFAULT_INSTANCE, TastebuilderRenderer::new);
    }
  }
}

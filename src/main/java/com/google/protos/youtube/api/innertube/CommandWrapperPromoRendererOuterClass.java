/*
 * Declares extension 182224395 on ExtensionRegistry.DEFAULT_INSTANCE, valued by the nested
 * CommandWrapperPromoRenderer, which has no instance fields and registers its own default.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class CommandWrapperPromoRendererOuterClass {
  /**
   * Reading the nested default instance initializes that class, so its registration has already
   * run when this extension is created.
   */
  public static final GeneratedExtension commandWrapperPromoRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, CommandWrapperPromoRenderer.DEFAULT_INSTANCE, 182224395);

  public static final class CommandWrapperPromoRenderer extends atut {
    public static final CommandWrapperPromoRenderer DEFAULT_INSTANCE = new CommandWrapperPromoRenderer();

    static {
      register(DEFAULT_INSTANCE, CommandWrapperPromoRenderer::new);
    }
  }
}

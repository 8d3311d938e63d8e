/*
 * Declares the upsellDialogRenderer extension, number 88122887, on the
 * ExtensionRegistry.DEFAULT_INSTANCE container, typed by the nested field-less
 * UpsellDialogRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class UpsellDialogRendererOuterClass {
  /**
   * The first read of UpsellDialogRenderer.DEFAULT_INSTANCE initializes the nested class, so its
   * register call runs before this field is assigned.
   */
  public static final GeneratedExtension upsellDialogRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, UpsellDialogRenderer.DEFAULT_INSTANCE, 88122887);

  public static final class UpsellDialogRenderer extends atut {
    public static final UpsellDialogRenderer DEFAULT_INSTANCE = new UpsellDialogRenderer();

    static {
      register(DEFAULT_INSTANCE, UpsellDialogRenderer::new);
    }
  }
}

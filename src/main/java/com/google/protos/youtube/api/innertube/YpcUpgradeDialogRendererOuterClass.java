/*
 * Pairs the field-less YpcUpgradeDialogRenderer message with ExtensionRegistry's default instance
 * as extension number 117777143.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class YpcUpgradeDialogRendererOuterClass {
  /**
   * Reading DEFAULT_INSTANCE here loads the nested class first, so its static block registers it
   * before the extension is built.
   */
  public static final GeneratedExtension ypcUpgradeDialogRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, YpcUpgradeDialogRenderer.DEFAULT_INSTANCE, 117777143);

  public static final class YpcUpgradeDialogRenderer extends atut {
    public static final YpcUpgradeDialogRenderer DEFAULT_INSTANCE = new YpcUpgradeDialogRenderer();

    static {
      register(DEFAULT_INSTANCE, YpcUpgradeDialogRenderer::new);
    }
  }
}

/*
 * Declares the fullscreenEngagementCompanionRenderer extension, field 253885845 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested
 * FullscreenEngagementCompanionRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class FullscreenEngagementCompanionRendererOuterClass {
  /**
   * Reading FullscreenEngagementCompanionRenderer.DEFAULT_INSTANCE here initializes the nested
   * class, including its registration block, before Extensions.of receives the instance.
   */
  public static final GeneratedExtension fullscreenEngagementCompanionRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, FullscreenEngagementCompanionRenderer.DEFAULT_INSTANCE, 253885845);

  public static final class FullscreenEngagementCompanionRenderer extends atut {
    public static final FullscreenEngagementCompanionRenderer DEFAULT_INSTANCE = new FullscreenEngagementCompanionRenderer();

    static {
      register(DEFAULT_INSTANCE, FullscreenEngagementCompanionRenderer::new);
    }
  }
}

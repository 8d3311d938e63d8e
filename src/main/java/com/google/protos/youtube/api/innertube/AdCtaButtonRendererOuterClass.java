/*
 * Keeps the renderer container extension in the outer class and the message type nested inside,
 * with no other members.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class AdCtaButtonRendererOuterClass {
  /**
   * First access to the nested DEFAULT_INSTANCE initializes that class, so the value is non-null
   * here.
   */
  public static final GeneratedExtension adCtaButtonRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, AdCtaButtonRenderer.DEFAULT_INSTANCE, 157534306);

  public static final class AdCtaButtonRenderer extends atut {
    public static final AdCtaButtonRenderer DEFAULT_INSTANCE = new AdCtaButtonRenderer();

    static {
      register(DEFAULT_INSTANCE, AdCtaButtonRenderer::new);
    }
  }
}

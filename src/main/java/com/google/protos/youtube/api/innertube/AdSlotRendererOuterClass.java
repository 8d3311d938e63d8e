/*
 * Only names an extension; its message type AdSlotRenderer is imported, not declared here.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.AdSlotRenderer;

/** Extension of the renderer container. */
public final class AdSlotRendererOuterClass {
  /**
   * Key 424701016 on the renderer container; the value is AdSlotRenderer's default instance.
   */
  public static final GeneratedExtension adSlotRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, AdSlotRenderer.DEFAULT_INSTANCE, 424701016);
}

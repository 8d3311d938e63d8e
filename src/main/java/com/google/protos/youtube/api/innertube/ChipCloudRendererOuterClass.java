/*
 * Holds two extensions: ChipCloudRenderer on RendererContainer as 90823135 and ChipRenderer on
 * ExtensionRegistry.DEFAULT_INSTANCE as 91394224. Both message types are imported, and nothing
 * here registers them.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ChipCloudRenderer;
import unnamed.ChipRenderer;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.RendererContainer;

/** Extensions of the renderer container. */
public final class ChipCloudRendererOuterClass {
  public static final GeneratedExtension chipCloudRenderer = Extensions.of(RendererContainer.DEFAULT_INSTANCE, ChipCloudRenderer.DEFAULT_INSTANCE, 90823135);
  /**
   * Unlike the line above, this extension's container is ExtensionRegistry.DEFAULT_INSTANCE, not
   * RendererContainer.
   */
  public static final GeneratedExtension chipCloudChipRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, ChipRenderer.DEFAULT_INSTANCE, 91394224);
}

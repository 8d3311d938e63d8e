/*
 * Declares the generatedThumbnailsSelectorRenderer extension, field 1006 on RendererContainer,
 * whose values are GeneratedThumbnailsSelectorRenderer messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Extensions;
import unnamed.GeneratedThumbnailsSelectorRenderer;
import unnamed.RendererContainer;

/** Extension of the renderer container. */
public final class GeneratedThumbnailsSelectorRendererOuterClass {
  /**
   * Protobuf matches extensions by container and number, so 1006 must stay unique among
   * RendererContainer's extensions.
   */
  public static final GeneratedExtension generatedThumbnailsSelectorRenderer = Extensions.of(RendererContainer.DEFAULT_INSTANCE, GeneratedThumbnailsSelectorRenderer.DEFAULT_INSTANCE, 1006);
}

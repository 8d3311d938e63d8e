/*
 * Publishes MusicShelfRenderer, declared elsewhere, as extension number 91303872 of the message
 * whose default is ExtensionRegistry.DEFAULT_INSTANCE; no message is declared alongside it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.MusicShelfRenderer;

/** Extension of the renderer container. */
public final class MusicShelfRendererOuterClass {
  public static final GeneratedExtension musicShelfRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicShelfRenderer.DEFAULT_INSTANCE, 91303872);
}

/*
 * Publishes MusicTwoRowItemRenderer, declared elsewhere, as extension number 161205744 of the
 * message whose default is ExtensionRegistry.DEFAULT_INSTANCE; no message is declared alongside
 * it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.MusicTwoRowItemRenderer;

/** Extension of the renderer container. */
public final class MusicTwoRowItemRendererOuterClass {
  public static final GeneratedExtension musicTwoRowItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicTwoRowItemRenderer.DEFAULT_INSTANCE, 161205744);
}

package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.bccq;

/** Extension of the renderer container. */
public final class MusicTwoRowItemRendererOuterClass {
  public static final GeneratedExtension musicTwoRowItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, bccq.DEFAULT_INSTANCE, 161205744);
}

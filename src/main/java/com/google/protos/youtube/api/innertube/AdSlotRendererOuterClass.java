package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.aunk;

/** Extension of the renderer container. */
public final class AdSlotRendererOuterClass {
  public static final GeneratedExtension adSlotRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, aunk.DEFAULT_INSTANCE, 424701016);
}

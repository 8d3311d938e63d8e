package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.bbxr;

/** Extension of the renderer container. */
public final class MusicShelfRendererOuterClass {
  public static final GeneratedExtension musicShelfRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, bbxr.DEFAULT_INSTANCE, 91303872);
}

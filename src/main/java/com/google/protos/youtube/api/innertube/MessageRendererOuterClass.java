package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.bayp;

/** Extension of the renderer container. */
public final class MessageRendererOuterClass {
  /**
   * Declares the messageRenderer extension, field 58508690 keyed to
   * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the bayp message.
   */
  public static final GeneratedExtension messageRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, bayp.DEFAULT_INSTANCE, 58508690);
}

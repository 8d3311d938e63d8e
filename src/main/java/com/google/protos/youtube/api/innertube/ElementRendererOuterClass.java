/*
 * Declares one extension on ExtensionRegistry.DEFAULT_INSTANCE, number 153515154, whose default
 * instance comes from axje; nothing is registered here.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.axje;

/** Extension of the renderer container. */
public final class ElementRendererOuterClass {
  public static final GeneratedExtension elementRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, axje.DEFAULT_INSTANCE, 153515154);
}

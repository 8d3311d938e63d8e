/*
 * Registers OfflineabilityRenderer, declared elsewhere, as singular message extension number
 * 60572968 of RendererContainer; the private constructor keeps this holder uninstantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.OfflineabilityRenderer;
import unnamed.RendererContainer;

/** The offlineabilityRenderer extension of RendererContainer. */
public final class OfflineabilityRendererOuterClass {
  /**
   * An absent extension reads back as OfflineabilityRenderer.DEFAULT_INSTANCE; the null enum map
   * fits the MESSAGE type.
   */
  public static final GeneratedMessageLite.GeneratedExtension offlineabilityRenderer =
      GeneratedMessageLite.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE,
          OfflineabilityRenderer.DEFAULT_INSTANCE, OfflineabilityRenderer.DEFAULT_INSTANCE, null,
          60572968, WireFormat.FieldType.MESSAGE, OfflineabilityRenderer.class);

  private OfflineabilityRendererOuterClass() {}
}

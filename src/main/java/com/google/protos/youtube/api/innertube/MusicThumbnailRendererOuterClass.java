package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionRegistry;
import unnamed.ThumbnailRenderer;

/** The musicThumbnailRenderer extension of ExtensionRegistry. */
public final class MusicThumbnailRendererOuterClass {
  public static final GeneratedMessageLite.GeneratedExtension musicThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
      ExtensionRegistry.DEFAULT_INSTANCE, ThumbnailRenderer.DEFAULT_INSTANCE, ThumbnailRenderer.DEFAULT_INSTANCE, null, 164480666, WireFormat.FieldType.MESSAGE, ThumbnailRenderer.class);
}

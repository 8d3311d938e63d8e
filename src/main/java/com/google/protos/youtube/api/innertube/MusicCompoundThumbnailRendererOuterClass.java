/*
 * The protobuf library's newSingularGeneratedExtension builds the one static handle below, which
 * reads and writes a ThumbnailList value on RendererContainer messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RendererContainer;
import unnamed.ThumbnailList;

/** The musicCompoundThumbnailRenderer extension of the renderer container (RendererContainer). */
public final class MusicCompoundThumbnailRendererOuterClass {
  /**
   * Uses field number 144367993 with type MESSAGE. The ThumbnailList default instance serves as
   * both the unset value and the prototype.
   */
  public static final GeneratedMessageLite.GeneratedExtension musicCompoundThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
      RendererContainer.DEFAULT_INSTANCE, ThumbnailList.DEFAULT_INSTANCE, ThumbnailList.DEFAULT_INSTANCE, null, 144367993, WireFormat.FieldType.MESSAGE, ThumbnailList.class);
}

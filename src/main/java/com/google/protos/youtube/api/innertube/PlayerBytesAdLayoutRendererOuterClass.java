/*
 * Registers PlayerBytesAdLayoutRenderer, declared elsewhere, as singular message extension number
 * 500272857 of RendererProto, a different container from the RendererContainer used by the
 * neighbouring renderers.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.PlayerBytesAdLayoutRenderer;
import unnamed.RendererProto;

/** The playerBytesAdLayoutRenderer extension of RendererProto. */
public final class PlayerBytesAdLayoutRendererOuterClass {
  /**
   * When the extension is absent, reading it yields PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE;
   * the enum map is null because the type is MESSAGE.
   */
  public static final GeneratedMessageLite.GeneratedExtension playerBytesAdLayoutRenderer =
      GeneratedMessageLite.newSingularGeneratedExtension(RendererProto.DEFAULT_INSTANCE,
          PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE, PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE, null,
          500272857, WireFormat.FieldType.MESSAGE, PlayerBytesAdLayoutRenderer.class);

  private PlayerBytesAdLayoutRendererOuterClass() {}
}

/*
 * Defines a field-less message type and publishes it as extension number 176393009 of the message
 * whose default is ExtensionRegistry.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicTunederEducationPageStateRendererOuterClass {
  public static final GeneratedExtension musicTunederEducationPageStateRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicTunederEducationPageStateRenderer.DEFAULT_INSTANCE, 176393009);

  public static final class MusicTunederEducationPageStateRenderer extends atut {
    public static final MusicTunederEducationPageStateRenderer DEFAULT_INSTANCE = new MusicTunederEducationPageStateRenderer();

    static {
      // Runs once, after DEFAULT_INSTANCE is assigned, so register is handed the shared instance
      // rather than null.
      register(DEFAULT_INSTANCE, MusicTunederEducationPageStateRenderer::new);
    }
  }
}

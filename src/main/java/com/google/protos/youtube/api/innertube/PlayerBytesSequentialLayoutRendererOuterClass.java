/*
 * Defines a field-less message type and publishes it as extension number 500604390 of the message
 * whose default is ExtensionRegistry.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class PlayerBytesSequentialLayoutRendererOuterClass {
  public static final GeneratedExtension playerBytesSequentialLayoutRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, PlayerBytesSequentialLayoutRenderer.DEFAULT_INSTANCE, 500604390);

  public static final class PlayerBytesSequentialLayoutRenderer extends atut {
    public static final PlayerBytesSequentialLayoutRenderer DEFAULT_INSTANCE = new PlayerBytesSequentialLayoutRenderer();

    static {
      // Runs once, after DEFAULT_INSTANCE is assigned, so register is handed the shared instance
      // and not null.
      register(DEFAULT_INSTANCE, PlayerBytesSequentialLayoutRenderer::new);
    }
  }
}

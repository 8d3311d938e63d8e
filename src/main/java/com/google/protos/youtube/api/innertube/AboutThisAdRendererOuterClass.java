/*
 * Pairs the container with the nested message type; the outer class only carries the static
 * extension field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class AboutThisAdRendererOuterClass {
  /**
   * Reading AboutThisAdRenderer.DEFAULT_INSTANCE first initializes the nested class, so its
   * instance exists and its register call has run before this field takes it.
   */
  public static final GeneratedExtension aboutThisAdRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, AboutThisAdRenderer.DEFAULT_INSTANCE, 343935806);

  public static final class AboutThisAdRenderer extends atut {
    public static final AboutThisAdRenderer DEFAULT_INSTANCE = new AboutThisAdRenderer();

    static {
      register(DEFAULT_INSTANCE, AboutThisAdRenderer::new);
    }
  }
}

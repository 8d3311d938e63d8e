/*
 * Only a static extension field plus the nested field-less message it carries.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class AdIntroRendererOuterClass {
  /**
   * The nested class initializes on this reference, so its register call has already run when the
   * extension is built.
   */
  public static final GeneratedExtension adIntroRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, AdIntroRenderer.DEFAULT_INSTANCE, 88254013);

  public static final class AdIntroRenderer extends atut {
    public static final AdIntroRenderer DEFAULT_INSTANCE = new AdIntroRenderer();

    static {
      register(DEFAULT_INSTANCE, AdIntroRenderer::new);
    }
  }
}

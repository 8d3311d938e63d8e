/*
 * Provides one extension handle built from the ExtensionRegistry default instance, the
 * MusicDownloadStateBadgeRenderer default instance and the number 179829501.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicDownloadStateBadgeRendererOuterClass {
  public static final GeneratedExtension musicDownloadStateBadgeRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicDownloadStateBadgeRenderer.DEFAULT_INSTANCE, 179829501);

  public static final class MusicDownloadStateBadgeRenderer extends atut {
    /**
     * The register call below receives this instance. The handle above also reads it, which forces
     * this class to initialize.
     */
    public static final MusicDownloadStateBadgeRenderer DEFAULT_INSTANCE = new MusicDownloadStateBadgeRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicDownloadStateBadgeRenderer::new);
    }
  }
}

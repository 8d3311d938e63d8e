/*
 * Declares one Extensions.of handle with the number 434773029, along with the
 * MusicOnboardingStepRenderer whose default instance it takes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicOnboardingStepRendererOuterClass {
  public static final GeneratedExtension musicOnboardingStepRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicOnboardingStepRenderer.DEFAULT_INSTANCE, 434773029);

  public static final class MusicOnboardingStepRenderer extends atut {
    /**
     * Created first so that the static block below, run in text order, registers a real object.
     * The outer handle reads this same reference.
     */
    public static final MusicOnboardingStepRenderer DEFAULT_INSTANCE = new MusicOnboardingStepRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicOnboardingStepRenderer::new);
    }
  }
}

/*
 * Exposes a single extension, number 164503419, of the ExtensionRegistry.DEFAULT_INSTANCE
 * container, whose value is the nested SurveyTextInterstitialRenderer message that declares no
 * fields of its own.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class SurveyTextInterstitialRendererOuterClass {
  public static final GeneratedExtension surveyTextInterstitialRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SurveyTextInterstitialRenderer.DEFAULT_INSTANCE, 164503419);

  public static final class SurveyTextInterstitialRenderer extends atut {
    public static final SurveyTextInterstitialRenderer DEFAULT_INSTANCE = new SurveyTextInterstitialRenderer();

    static {
      // Runs after DEFAULT_INSTANCE is assigned, and before the outer extension field completes,
      // because reading that field triggers this class's initialization.
      register(DEFAULT_INSTANCE, SurveyTextInterstitialRenderer::new);
    }
  }
}

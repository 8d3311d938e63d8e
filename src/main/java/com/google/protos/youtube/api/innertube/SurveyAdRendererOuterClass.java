/*
 * Declares the surveyAdRenderer extension, number 85201052, on the
 * ExtensionRegistry.DEFAULT_INSTANCE container, with the nested field-less SurveyAdRenderer
 * message as its value type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class SurveyAdRendererOuterClass {
  /**
   * The nested class initializes on first access to its DEFAULT_INSTANCE, ahead of this
   * assignment.
   */
  public static final GeneratedExtension surveyAdRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SurveyAdRenderer.DEFAULT_INSTANCE, 85201052);

  public static final class SurveyAdRenderer extends atut {
    public static final SurveyAdRenderer DEFAULT_INSTANCE = new SurveyAdRenderer();

    static {
      register(DEFAULT_INSTANCE, SurveyAdRenderer::new);
    }
  }
}

/*
 * Declares a field-less message whose single default instance serves both its own registration and
 * a renderer container extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 202680135 of the renderer container. */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends atut {
  public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
  /**
   * Ordering matters: DEFAULT_INSTANCE is set on the line above, so this extension receives a
   * built instance rather than null.
   */
  public static final GeneratedExtension iconSurveyOptionRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 202680135);

  static {
    register(DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer::new);
  }
}

/*
 * A message with no fields that the renderer container can carry, registered with a constructor
 * reference in its static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 195330824 of the renderer container. */
public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer extends atut {
  public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
  /**
   * Reads DEFAULT_INSTANCE from the line above; static initializers run in order, so moving this
   * field up would pass null.
   */
  public static final GeneratedExtension notificationSurveyCustomStyleRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 195330824);

  static {
    register(DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer::new);
  }
}

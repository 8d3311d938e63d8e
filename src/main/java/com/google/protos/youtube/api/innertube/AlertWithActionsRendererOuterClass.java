/*
 * Carries one extension of the renderer container and declares its nested, field-less value type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class AlertWithActionsRendererOuterClass {
  /**
   * Accessing the nested class's DEFAULT_INSTANCE runs its static block first, so the message is
   * built and registered before this extension takes it.
   */
  public static final GeneratedExtension alertWithActionsRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, AlertWithActionsRenderer.DEFAULT_INSTANCE, 117586727);

  public static final class AlertWithActionsRenderer extends atut {
    public static final AlertWithActionsRenderer DEFAULT_INSTANCE = new AlertWithActionsRenderer();

    static {
      register(DEFAULT_INSTANCE, AlertWithActionsRenderer::new);
    }
  }
}

/*
 * Declares the unpluggedPauseMembershipDialogRenderer extension, number 185946010, on the
 * ExtensionRegistry.DEFAULT_INSTANCE container, with a nested field-less message as its value
 * type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class UnpluggedPauseMembershipDialogRendererOuterClass {
  /**
   * Accessing the nested DEFAULT_INSTANCE here initializes UnpluggedPauseMembershipDialogRenderer,
   * running its register call before this extension exists.
   */
  public static final GeneratedExtension unpluggedPauseMembershipDialogRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, UnpluggedPauseMembershipDialogRenderer.DEFAULT_INSTANCE, 185946010);

  public static final class UnpluggedPauseMembershipDialogRenderer extends atut {
    public static final UnpluggedPauseMembershipDialogRenderer DEFAULT_INSTANCE = new UnpluggedPauseMembershipDialogRenderer();

    static {
      register(DEFAULT_INSTANCE, UnpluggedPauseMembershipDialogRenderer::new);
    }
  }
}

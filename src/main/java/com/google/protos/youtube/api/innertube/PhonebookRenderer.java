/*
 * Defines two field-less message types and publishes them as extension numbers 160152754 and
 * 160152806 of the message whose default is ExtensionRegistry.DEFAULT_INSTANCE. Each nested class
 * registers its own default instance when first initialized, which happens as the outer class's
 * static fields are evaluated in order.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class PhonebookRenderer {
  public static final GeneratedExtension phonebookBottomSheetMenuTemplateRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, PhonebookBottomSheetMenuTemplateRenderer.DEFAULT_INSTANCE, 160152754);
  /**
   * Uses the second nested type; its number differs from the one above, as extension numbers on
   * one container must.
   */
  public static final GeneratedExtension phonebookBottomSheetMenuItemTemplateRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, PhonebookBottomSheetMenuItemTemplateRenderer.DEFAULT_INSTANCE, 160152806);

  public static final class PhonebookBottomSheetMenuTemplateRenderer extends atut {
    public static final PhonebookBottomSheetMenuTemplateRenderer DEFAULT_INSTANCE = new PhonebookBottomSheetMenuTemplateRenderer();

    static {
      register(DEFAULT_INSTANCE, PhonebookBottomSheetMenuTemplateRenderer::new);
    }
  }

  public static final class PhonebookBottomSheetMenuItemTemplateRenderer extends atut {
    public static final PhonebookBottomSheetMenuItemTemplateRenderer DEFAULT_INSTANCE = new PhonebookBottomSheetMenuItemTemplateRenderer();

    static {
      register(DEFAULT_INSTANCE, PhonebookBottomSheetMenuItemTemplateRenderer::new);
    }
  }
}

/*
 * Declares two extension handles, with the numbers 264396345 and 264447040. Extensions.of builds
 * each from the ExtensionRegistry default instance and one of two nested classes that declare no
 * fields.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class MusicMultiSelectMenuRendererOuterClass {
  public static final GeneratedExtension musicMultiSelectMenuRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicMultiSelectMenuRenderer.DEFAULT_INSTANCE, 264396345);
  /**
   * Initialized after the handle above, since Java initializes static fields in text order. Its
   * initializer reads the item class's DEFAULT_INSTANCE, which initializes and registers that
   * class first.
   */
  public static final GeneratedExtension musicMultiSelectMenuItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicMultiSelectMenuItemRenderer.DEFAULT_INSTANCE, 264447040);

  public static final class MusicMultiSelectMenuRenderer extends atut {
    public static final MusicMultiSelectMenuRenderer DEFAULT_INSTANCE = new MusicMultiSelectMenuRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicMultiSelectMenuRenderer::new);
    }
  }

  public static final class MusicMultiSelectMenuItemRenderer extends atut {
    public static final MusicMultiSelectMenuItemRenderer DEFAULT_INSTANCE = new MusicMultiSelectMenuItemRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicMultiSelectMenuItemRenderer::new);
    }
  }
}

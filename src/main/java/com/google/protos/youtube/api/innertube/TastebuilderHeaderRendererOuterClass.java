/*
 * Declares the tastebuilderHeaderRenderer extension, number 459283801, on the
 * ExtensionRegistry.DEFAULT_INSTANCE container, typed by a nested message class with no declared
 * fields.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class TastebuilderHeaderRendererOuterClass {
  /**
   * Touching TastebuilderHeaderRenderer.DEFAULT_INSTANCE here initializes the nested class,
   * including its register call, before this field is assigned.
   */
  public static final GeneratedExtension tastebuilderHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, TastebuilderHeaderRenderer.DEFAULT_INSTANCE, 459283801);

  public static final class TastebuilderHeaderRenderer extends atut {
    public static final TastebuilderHeaderRenderer DEFAULT_INSTANCE = new TastebuilderHeaderRenderer();

    static {
      register(DEFAULT_INSTANCE, TastebuilderHeaderRenderer::new);
    }
  }
}

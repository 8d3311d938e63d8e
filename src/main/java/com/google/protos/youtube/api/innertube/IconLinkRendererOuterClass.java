/*
 * Declares the iconLinkRenderer extension, field 88842852 keyed to
 * ExtensionRegistry.DEFAULT_INSTANCE, whose value type is the nested IconLinkRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class IconLinkRendererOuterClass {
  /**
   * Reading IconLinkRenderer.DEFAULT_INSTANCE initializes the nested class, including its register
   * call, before the extension is built.
   */
  public static final GeneratedExtension iconLinkRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, IconLinkRenderer.DEFAULT_INSTANCE, 88842852);

  public static final class IconLinkRenderer extends atut {
    public static final IconLinkRenderer DEFAULT_INSTANCE = new IconLinkRenderer();

    static {
      register(DEFAULT_INSTANCE, IconLinkRenderer::new);
    }
  }
}

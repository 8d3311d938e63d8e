/*
 * Declares three extensions keyed to ExtensionRegistry.DEFAULT_INSTANCE, numbered 66439850,
 * 66441108 and 66441155, each carrying one of the nested MenuRenderer, MenuNavigationItemRenderer
 * and MenuServiceItemRenderer messages. Loading the outer class initializes all three nested
 * classes in declaration order, because each extension initializer reads that class's
 * DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class MenuRendererOuterClass {
  /**
   * Protobuf matches an extension by container and number, so these three numbers must stay
   * distinct from each other and from every other extension of the same container.
   */
  public static final GeneratedExtension menuRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MenuRenderer.DEFAULT_INSTANCE, 66439850);
  public static final GeneratedExtension menuNavigationItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MenuNavigationItemRenderer.DEFAULT_INSTANCE, 66441108);
  public static final GeneratedExtension menuServiceItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MenuServiceItemRenderer.DEFAULT_INSTANCE, 66441155);

  public static final class MenuRenderer extends atut {
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();

    static {
      // Static initializers follow source order, so DEFAULT_INSTANCE is already set when it is
      // registered.
      register(DEFAULT_INSTANCE, MenuRenderer::new);
    }
  }

  public static final class MenuNavigationItemRenderer extends atut {
    public static final MenuNavigationItemRenderer DEFAULT_INSTANCE = new MenuNavigationItemRenderer();

    static {
      register(DEFAULT_INSTANCE, MenuNavigationItemRenderer::new);
    }
  }

  public static final class MenuServiceItemRenderer extends atut {
    public static final MenuServiceItemRenderer DEFAULT_INSTANCE = new MenuServiceItemRenderer();

    static {
      register(DEFAULT_INSTANCE, MenuServiceItemRenderer::new);
    }
  }
}

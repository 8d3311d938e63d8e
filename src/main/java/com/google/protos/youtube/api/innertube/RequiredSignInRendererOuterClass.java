/*
 * Groups two empty message types, each exposed as its own extension of the ExtensionRegistry
 * default instance; the outer class keeps no other state.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class RequiredSignInRendererOuterClass {
  /**
   * Each extension reads its nested class's DEFAULT_INSTANCE, which forces that class to
   * initialize first, so neither argument can be null.
   */
  public static final GeneratedExtension expressSignInRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, ExpressSignInRenderer.DEFAULT_INSTANCE, 246375195);
  public static final GeneratedExtension requiredSignInRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, RequiredSignInRenderer.DEFAULT_INSTANCE, 247323670);

  public static final class ExpressSignInRenderer extends atut {
    public static final ExpressSignInRenderer DEFAULT_INSTANCE = new ExpressSignInRenderer();

    static {
      register(DEFAULT_INSTANCE, ExpressSignInRenderer::new);
    }
  }

  /**
   * Same setup as ExpressSignInRenderer: a shared default instance registered with a constructor
   * factory.
   */
  public static final class RequiredSignInRenderer extends atut {
    public static final RequiredSignInRenderer DEFAULT_INSTANCE = new RequiredSignInRenderer();

    static {
      register(DEFAULT_INSTANCE, RequiredSignInRenderer::new);
    }
  }
}

/*
 * Declares three extension handles and three nested classes with no declared fields, one class per
 * handle. Each handle's initializer reads its nested class's DEFAULT_INSTANCE, so that class is
 * initialized and registered before Extensions.of runs.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class MusicDetailHeaderRendererOuterClass {
  /**
   * The three handles differ only in the nested instance and number passed; their numbers,
   * 203012210, 172933242 and 173602558, are distinct. The handles initialize in text order.
   */
  public static final GeneratedExtension musicDetailHeaderButtonsBylineRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicDetailHeaderButtonsBylineRenderer.DEFAULT_INSTANCE, 203012210);
  public static final GeneratedExtension musicDetailHeaderBylineRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicDetailHeaderBylineRenderer.DEFAULT_INSTANCE, 172933242);
  public static final GeneratedExtension musicDetailHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicDetailHeaderRenderer.DEFAULT_INSTANCE, 173602558);

  public static final class MusicDetailHeaderButtonsBylineRenderer extends atut {
    public static final MusicDetailHeaderButtonsBylineRenderer DEFAULT_INSTANCE = new MusicDetailHeaderButtonsBylineRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicDetailHeaderButtonsBylineRenderer::new);
    }
  }

  public static final class MusicDetailHeaderBylineRenderer extends atut {
    public static final MusicDetailHeaderBylineRenderer DEFAULT_INSTANCE = new MusicDetailHeaderBylineRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicDetailHeaderBylineRenderer::new);
    }
  }

  public static final class MusicDetailHeaderRenderer extends atut {
    public static final MusicDetailHeaderRenderer DEFAULT_INSTANCE = new MusicDetailHeaderRenderer();

    static {
      // Follows the same pattern as the two classes above: the instance is assigned first, then
      // registered with its constructor reference.
      register(DEFAULT_INSTANCE, MusicDetailHeaderRenderer::new);
    }
  }
}

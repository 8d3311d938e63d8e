/*
 * Holds one extension handle for MusicExpandableShelfSimpleHeaderRenderer, a nested class with no
 * declared fields. Extensions.of builds it from the ExtensionRegistry default instance and the
 * number 161423398.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicExpandableShelfRendererOuterClass {
  public static final GeneratedExtension musicExpandableShelfSimpleHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicExpandableShelfSimpleHeaderRenderer.DEFAULT_INSTANCE, 161423398);

  public static final class MusicExpandableShelfSimpleHeaderRenderer extends atut {
    /**
     * This final reference goes both to register and to Extensions.of. It must be created before
     * the static block that registers it.
     */
    public static final MusicExpandableShelfSimpleHeaderRenderer DEFAULT_INSTANCE = new MusicExpandableShelfSimpleHeaderRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicExpandableShelfSimpleHeaderRenderer::new);
    }
  }
}

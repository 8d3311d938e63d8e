/*
 * Creates two extension handles with Extensions.of: one for an item class (206965052) and one for
 * a form class (209621365). Both classes are nested here, declare no fields and register in their
 * own static blocks.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class MusicMultiselectFormRendererOuterClass {
  public static final GeneratedExtension musicMultiselectFormItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicMultiselectFormItemRenderer.DEFAULT_INSTANCE, 206965052);
  public static final GeneratedExtension musicMultiselectFormRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicMultiselectFormRenderer.DEFAULT_INSTANCE, 209621365);

  public static final class MusicMultiselectFormItemRenderer extends atut {
    public static final MusicMultiselectFormItemRenderer DEFAULT_INSTANCE = new MusicMultiselectFormItemRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicMultiselectFormItemRenderer::new);
    }
  }

  public static final class MusicMultiselectFormRenderer extends atut {
    public static final MusicMultiselectFormRenderer DEFAULT_INSTANCE = new MusicMultiselectFormRenderer();

    static {
      // Same order as the item class: the instance is assigned, then registered with its
      // constructor reference. The form handle's initializer triggers this block.
      register(DEFAULT_INSTANCE, MusicMultiselectFormRenderer::new);
    }
  }
}

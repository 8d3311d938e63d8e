/*
 * Groups two Extensions.of handles, with the numbers 149038420 and 152196432, with the two nested
 * classes they carry. Neither class declares fields, and each registers itself when first
 * initialized.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class MusicPageRenderer {
  public static final GeneratedExtension albumShelfRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, AlbumShelfRenderer.DEFAULT_INSTANCE, 149038420);
  /**
   * Initialized after albumShelfRenderer in text order. Reading
   * MusicCollectionShelfRenderer.DEFAULT_INSTANCE initializes that class and runs its register
   * block before Extensions.of.
   */
  public static final GeneratedExtension musicCollectionShelfRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicCollectionShelfRenderer.DEFAULT_INSTANCE, 152196432);

  public static final class AlbumShelfRenderer extends atut {
    public static final AlbumShelfRenderer DEFAULT_INSTANCE = new AlbumShelfRenderer();

    static {
      // Registers the album shelf instance assigned on the line above.
      register(DEFAULT_INSTANCE, AlbumShelfRenderer::new);
    }
  }

  public static final class MusicCollectionShelfRenderer extends atut {
    public static final MusicCollectionShelfRenderer DEFAULT_INSTANCE = new MusicCollectionShelfRenderer();

    static {
      register(DEFAULT_INSTANCE, MusicCollectionShelfRenderer::new);
    }
  }
}

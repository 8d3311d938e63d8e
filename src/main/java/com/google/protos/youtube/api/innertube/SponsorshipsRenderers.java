/*
 * Defines four extensions of the ExtensionRegistry default instance: two carry imported message
 * types and two carry the empty types nested here, whose classes initialize when these extensions
 * read their DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;
import unnamed.SponsorshipsHeaderRenderer;
import unnamed.SponsorshipsTierRenderer;

/** Extensions of the renderer container. */
public final class SponsorshipsRenderers {
  public static final GeneratedExtension sponsorshipsHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SponsorshipsHeaderRenderer.DEFAULT_INSTANCE, 195777387);
  public static final GeneratedExtension sponsorshipsTierRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SponsorshipsTierRenderer.DEFAULT_INSTANCE, 196501534);
  /**
   * Reading the nested DEFAULT_INSTANCE here and below forces each nested class to initialize
   * first, so neither extension receives null.
   */
  public static final GeneratedExtension sponsorshipsPerksRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SponsorshipsPerksRenderer.DEFAULT_INSTANCE, 197166996);
  public static final GeneratedExtension sponsorshipsPerkRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, SponsorshipsPerkRenderer.DEFAULT_INSTANCE, 197858775);

  /**
   * Nested empty message type; its static block registers the default instance with a constructor
   * reference.
   */
  public static final class SponsorshipsPerksRenderer extends atut {
    public static final SponsorshipsPerksRenderer DEFAULT_INSTANCE = new SponsorshipsPerksRenderer();

    static {
      register(DEFAULT_INSTANCE, SponsorshipsPerksRenderer::new);
    }
  }

  /**
   * Same setup as SponsorshipsPerksRenderer, with its own default instance and factory.
   */
  public static final class SponsorshipsPerkRenderer extends atut {
    public static final SponsorshipsPerkRenderer DEFAULT_INSTANCE = new SponsorshipsPerkRenderer();

    static {
      register(DEFAULT_INSTANCE, SponsorshipsPerkRenderer::new);
    }
  }
}

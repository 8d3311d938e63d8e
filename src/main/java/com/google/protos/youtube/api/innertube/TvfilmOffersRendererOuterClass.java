/*
 * Declares two extensions of the ExtensionRegistry.DEFAULT_INSTANCE container, numbers 161499331
 * and 161499349, each typed by its own nested field-less message that registers its default
 * instance and constructor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class TvfilmOffersRendererOuterClass {
  /**
   * Extension numbers on one container must be distinct; this one and offerGroupRenderer differ,
   * 161499331 against 161499349.
   */
  public static final GeneratedExtension couponRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, CouponRenderer.DEFAULT_INSTANCE, 161499331);
  /**
   * Reading OfferGroupRenderer.DEFAULT_INSTANCE initializes that nested class independently of
   * CouponRenderer.
   */
  public static final GeneratedExtension offerGroupRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, OfferGroupRenderer.DEFAULT_INSTANCE, 161499349);

  public static final class CouponRenderer extends atut {
    public static final CouponRenderer DEFAULT_INSTANCE = new CouponRenderer();

    static {
      register(DEFAULT_INSTANCE, CouponRenderer::new);
    }
  }

  public static final class OfferGroupRenderer extends atut {
    public static final OfferGroupRenderer DEFAULT_INSTANCE = new OfferGroupRenderer();

    static {
      register(DEFAULT_INSTANCE, OfferGroupRenderer::new);
    }
  }
}

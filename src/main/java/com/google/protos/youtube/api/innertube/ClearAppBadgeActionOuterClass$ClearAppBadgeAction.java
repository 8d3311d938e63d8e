/*
 * A message with no instance fields, registered at class load and exposed as extension 106358471
 * of Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 106358471 of Command. */
public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends atut {
  public static final ClearAppBadgeActionOuterClass$ClearAppBadgeAction DEFAULT_INSTANCE = new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
  /**
   * If moved above DEFAULT_INSTANCE it would be built from null, since static fields initialize in
   * order.
   */
  public static final GeneratedExtension clearAppBadgeAction = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 106358471);

  static {
    register(DEFAULT_INSTANCE, ClearAppBadgeActionOuterClass$ClearAppBadgeAction::new);
  }
}
